/*
 * Empty element: its constructor only passes the mod instance upward.
 */
package net.mcreator.moblocks;

public class MCreatorGlitchappler extends moblocks.ModElement {
	public MCreatorGlitchappler(moblocks instance) {
		super(instance);
	}
}
