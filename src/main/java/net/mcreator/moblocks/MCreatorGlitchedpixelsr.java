/*
 * Adds a furnace recipe at init: one glitchi smelts into eight glitchedpixels and gives 1
 * experience. Both holder fields are read here, so they must already be injected.
 */
package net.mcreator.moblocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGlitchedpixelsr extends moblocks.ModElement {
	public MCreatorGlitchedpixelsr(moblocks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGlitchi.item, 1),
				new ItemStack(MCreatorGlitchedpixels.item, 8), 1f);
	}
}
