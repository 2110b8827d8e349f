/*
 * Registers a hoe built on its own new tool material, with the tool-class query overridden. On the
 * client, its inventory model is bound through the injected holder field.
 */
package net.mcreator.moblocks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchedhoe extends moblocks.ModElement {
	@GameRegistry.ObjectHolder("moblocks:glitchedhoe")
	public static final Item item = null;

	public MCreatorGlitchedhoe(moblocks instance) {
		super(instance);
		// Material values: harvest level 1, 2000 uses, efficiency 4, damage 1, enchantability 15.
		// The material is added when the supplier runs, not when this constructor runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GLITCHEDHOE", 1, 2000, 4f, 1f, 15)) {
			// Builds a map only to return its key set, so the result contains just "hoe". The
			// level 1 stored beside it never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("glitchedhoe").setRegistryName("glitchedhoe")
				.func_77637_a(MCreatorGlitchedtoolsmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moblocks:glitchedhoe", "inventory"));
	}
}
