/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedscyther2 extends moblocks.ModElement {
	public MCreatorGlitchedscyther2(moblocks instance) {
		super(instance);
	}
}
