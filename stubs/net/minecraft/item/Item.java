// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int field_77777_bU = 64;
	public int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/**
	 * A bare name goes under the id of the mod being loaded.
	 */
	public Item setRegistryName(String name) {
		// Unlike Forge, a second call overwrites the name instead of throwing, and the prefix
		// comes from Loader.modId, not the active mod.
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * What the item is, read through its own methods so that a subclass's overrides show.
	 */
	@Override
	public String toString() {
		ItemStack stack = new ItemStack(this, 1);
		return registryName + " (" + unlocalizedName + ", tab " + tab + "): stack " + field_77777_bU + ", max damage "
				+ maxDamage + ", enchantability " + func_77619_b() + ", use " + func_77626_a(stack) + " ticks, action "
				+ func_77661_b(stack) + ", destroy speed " + func_150893_a(stack, null) + ", tool classes "
				+ getToolClasses(stack);
	}

	/**
	 * Minecraft's ToolMaterial is an enum extended through EnumHelper; here it is a plain class
	 * with public fields.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency
					+ ", damage " + attackDamage + ", enchantability " + enchantability + ")";
		}
	}
}
