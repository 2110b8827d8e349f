/*
 * Registers the glitchi item, the input of the furnace recipe that yields eight glitchedpixels. A
 * queued supplier builds it, and Forge injects the registered instance into the holder field. On
 * the client, metadata 0 is bound to its inventory model. The item uses the shared creative tab.
 */
package net.mcreator.moblocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchi extends moblocks.ModElement {
	/**
	 * Null until Forge injects moblocks:glitchi; the smelting recipe reads it at init.
	 */
	@GameRegistry.ObjectHolder("moblocks:glitchi")
	public static final Item item = null;

	public MCreatorGlitchi(moblocks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moblocks:glitchi", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_77656_e and sets field_77777_bU to 64, like the other plain items
			// in this mod.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("glitchi");
			setRegistryName("glitchi");
			this.func_77637_a(MCreatorGlitchedtoolsmod.tab);
		}

		/**
		 * These overrides return constants for every stack and state: 0, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
