/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedscyther3 extends moblocks.ModElement {
	public MCreatorGlitchedscyther3(moblocks instance) {
		super(instance);
	}
}
