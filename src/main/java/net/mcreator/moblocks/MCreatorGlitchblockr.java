/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchblockr extends moblocks.ModElement {
	public MCreatorGlitchblockr(moblocks instance) {
		super(instance);
	}
}
