/*
 * Registers the glitchedscytheblade item. A queued supplier builds it, and Forge injects the
 * registered instance into the holder field. On the client, metadata 0 is bound to its inventory
 * model. Apart from one constructor value, it is set up like the mod's other plain items.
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

public class MCreatorGlitchedscytheblade extends moblocks.ModElement {
	/**
	 * Null until Forge fills it from moblocks:glitchedscytheblade after registration.
	 */
	@GameRegistry.ObjectHolder("moblocks:glitchedscytheblade")
	public static final Item item = null;

	public MCreatorGlitchedscytheblade(moblocks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moblocks:glitchedscytheblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 5 to func_77656_e, while the other plain items here pass 0.
			this.func_77656_e(5);
			this.field_77777_bU = 64;
			this.func_77655_b("glitchedscytheblade");
			setRegistryName("glitchedscytheblade");
			this.func_77637_a(MCreatorGlitchedtoolsmod.tab);
		}

		/**
		 * The three overrides return fixed values regardless of input: 0, 0 and 1.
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
