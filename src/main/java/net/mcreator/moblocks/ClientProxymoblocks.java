/*
 * Client-side proxy: at pre-init it adds the moblocks resource domain to the OBJ model loader, and
 * init does nothing.
 */
package net.mcreator.moblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymoblocks extends CommonProxymoblocks {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// With this domain added, .obj model files under moblocks can be loaded by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("moblocks");
	}
}
