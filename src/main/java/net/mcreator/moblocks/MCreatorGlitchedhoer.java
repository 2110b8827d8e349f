/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedhoer extends moblocks.ModElement {
	public MCreatorGlitchedhoer(moblocks instance) {
		super(instance);
	}
}
