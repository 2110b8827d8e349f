/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedrodr extends moblocks.ModElement {
	public MCreatorGlitchedrodr(moblocks instance) {
		super(instance);
	}
}
