/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides pre-init for OBJ
 * models.
 */
package net.mcreator.moblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymoblocks {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
