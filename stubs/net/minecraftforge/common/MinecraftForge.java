// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/**
	 * Not final, unlike Forge, so a load can replace it.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}
