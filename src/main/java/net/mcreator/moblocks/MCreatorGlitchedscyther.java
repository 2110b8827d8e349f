/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedscyther extends moblocks.ModElement {
	public MCreatorGlitchedscyther(moblocks instance) {
		super(instance);
	}
}
