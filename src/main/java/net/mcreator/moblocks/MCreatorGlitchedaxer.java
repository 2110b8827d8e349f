/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedaxer extends moblocks.ModElement {
	public MCreatorGlitchedaxer(moblocks instance) {
		super(instance);
	}
}
