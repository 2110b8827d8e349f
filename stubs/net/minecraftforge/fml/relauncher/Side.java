// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
