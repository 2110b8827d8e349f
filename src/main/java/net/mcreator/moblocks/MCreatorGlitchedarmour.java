/*
 * Defines a four-piece armour set that shares one custom material. The constructor creates the
 * material once and then queues one supplier per slot. Each supplier builds an ItemArmor with its
 * own name and the mod's creative tab. After registration Forge fills the four holder fields, and
 * the client hook binds each item to its inventory model.
 */
package net.mcreator.moblocks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchedarmour extends moblocks.ModElement {
	@GameRegistry.ObjectHolder("moblocks:glitchedarmourhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("moblocks:glitchedarmourbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("moblocks:glitchedarmourlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("moblocks:glitchedarmourboots")
	public static final Item boots = null;

	public MCreatorGlitchedarmour(moblocks instance) {
		super(instance);
		// Vanilla multiplies the durability factor 430 by per-slot bases of 13, 15, 16 and 11 for
		// feet, legs, chest and head, so boots get 5590 uses and the helmet 4730. The protection
		// array is read in the same feet-to-head order: boots 5, legs 10, chest 10, helmet 5.
		// Enchantability is 15, the equip sound is null, and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("GLITCHEDARMOUR", "moblocks:glitchedarmour", 430, new int[] { 5, 10, 10, 5 }, 15, null, 3.0F);
		// All four suppliers capture this one material instance, so any change to it affects the
		// whole set.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glitchedarmourhelmet").setRegistryName("glitchedarmourhelmet")
				.func_77637_a(MCreatorGlitchedtoolsmod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("glitchedarmourbody").setRegistryName("glitchedarmourbody")
				.func_77637_a(MCreatorGlitchedtoolsmod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("glitchedarmourlegs").setRegistryName("glitchedarmourlegs")
				.func_77637_a(MCreatorGlitchedtoolsmod.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("glitchedarmourboots").setRegistryName("glitchedarmourboots")
				.func_77637_a(MCreatorGlitchedtoolsmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled here, which means this hook runs after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moblocks:glitchedarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moblocks:glitchedarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moblocks:glitchedarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moblocks:glitchedarmourboots", "inventory"));
	}
}
