// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		// Minecraft's constructor also puts the item on the combat tab; here tab stays null.
		field_77777_bU = 1;
		func_77656_e(material.durability(slot));
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	@Override
	public String toString() {
		return super.toString() + "; armour: slot " + slot + ", material " + material.name + ", texture "
				+ material.texture + ", protection " + material.protection(slot) + ", toughness " + material.toughness;
	}

	public static class ArmorMaterial {
		/** Durability per slot before the material's factor, in feet, legs, chest, head order. */
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
		public final String name;
		public final String texture;
		public final int durabilityFactor;
		public final int[] protection;
		public final int enchantability;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durabilityFactor, int[] protection, int enchantability,
				SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public int durability(EntityEquipmentSlot slot) {
			// Ordinal here matches Minecraft's getIndex only because hand slots are absent.
			return BASE_DURABILITY[slot.ordinal()] * durabilityFactor;
		}

		public int protection(EntityEquipmentSlot slot) {
			return protection[slot.ordinal()];
		}
	}
}
