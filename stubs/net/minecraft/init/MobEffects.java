// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76444_x = new Potion("absorption");
}
