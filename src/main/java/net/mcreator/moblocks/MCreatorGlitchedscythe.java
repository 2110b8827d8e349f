/*
 * Registers the scythe as a sword on its own tool material, with the tool-class query overridden.
 * On the client, its inventory model is bound through the holder field. The shared creative tab
 * also uses this item as its icon.
 */
package net.mcreator.moblocks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchedscythe extends moblocks.ModElement {
	@GameRegistry.ObjectHolder("moblocks:glitchedscythe")
	public static final Item item = null;

	public MCreatorGlitchedscythe(moblocks instance) {
		super(instance);
		// Material values: harvest level 1, 2500 uses, efficiency 4, damage 8, enchantability 17.
		// A vanilla sword adds 3 to the material damage, which gives 11 attack damage here.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLITCHEDSCYTHE", 1, 2500, 4f, 8f, 17)) {
			// Returns a set holding only "sword"; the value 1 is dropped along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("glitchedscythe").setRegistryName("glitchedscythe")
				.func_77637_a(MCreatorGlitchedtoolsmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moblocks:glitchedscythe", "inventory"));
	}
}
