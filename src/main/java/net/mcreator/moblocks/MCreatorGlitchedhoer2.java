/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedhoer2 extends moblocks.ModElement {
	public MCreatorGlitchedhoer2(moblocks instance) {
		super(instance);
	}
}
