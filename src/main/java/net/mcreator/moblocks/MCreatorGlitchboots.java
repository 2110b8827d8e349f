/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchboots extends moblocks.ModElement {
	public MCreatorGlitchboots(moblocks instance) {
		super(instance);
	}
}
