/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedpotionr extends moblocks.ModElement {
	public MCreatorGlitchedpotionr(moblocks instance) {
		super(instance);
	}
}
