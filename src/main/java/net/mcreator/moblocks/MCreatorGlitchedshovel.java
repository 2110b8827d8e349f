/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedshovel extends moblocks.ModElement {
	public MCreatorGlitchedshovel(moblocks instance) {
		super(instance);
	}
}
