/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedpickaxe extends moblocks.ModElement {
	public MCreatorGlitchedpickaxe(moblocks instance) {
		super(instance);
	}
}
