/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedscytheblader extends moblocks.ModElement {
	public MCreatorGlitchedscytheblader(moblocks instance) {
		super(instance);
	}
}
