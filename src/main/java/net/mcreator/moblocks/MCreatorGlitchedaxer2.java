/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedaxer2 extends moblocks.ModElement {
	public MCreatorGlitchedaxer2(moblocks instance) {
		super(instance);
	}
}
