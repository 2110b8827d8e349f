/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchedswordr extends moblocks.ModElement {
	public MCreatorGlitchedswordr(moblocks instance) {
		super(instance);
	}
}
