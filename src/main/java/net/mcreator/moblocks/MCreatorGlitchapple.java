/*
 * Defines the edible glitchapple. The constructor queues a supplier that builds the food item, and
 * Forge then injects the registered item into the static holder field. The client model hook binds
 * metadata 0 of that item to its inventory model. Eating gives an effect, and the item stacks to
 * 64.
 */
package net.mcreator.moblocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchapple extends moblocks.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry moblocks:glitchapple, so
	 * registerModels must only run after registration.
	 */
	@GameRegistry.ObjectHolder("moblocks:glitchapple")
	public static final Item item = null;

	public MCreatorGlitchapple(moblocks instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moblocks:glitchapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 14, saturation modifier 0.3, and true for the wolf-food flag.
			super(14, 0.3f, true);
			func_77655_b("glitchapple");
			setRegistryName("glitchapple");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, meaning level I.
			this.func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1.0F);
			this.func_77848_i();
			func_77637_a(MCreatorGlitchedtoolsmod.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 5 for every stack.
			return 5;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
