/*
 * Empty element: its constructor only hands the mod instance to its base.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchchestplate extends moblocks.ModElement {
	public MCreatorGlitchchestplate(moblocks instance) {
		super(instance);
	}
}
