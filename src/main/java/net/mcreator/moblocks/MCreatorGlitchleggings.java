/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchleggings extends moblocks.ModElement {
	public MCreatorGlitchleggings(moblocks instance) {
		super(instance);
	}
}
