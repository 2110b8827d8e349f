/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchhelmet extends moblocks.ModElement {
	public MCreatorGlitchhelmet(moblocks instance) {
		super(instance);
	}
}
