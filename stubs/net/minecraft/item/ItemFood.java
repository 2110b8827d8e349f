// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public PotionEffect effect;
	public float effectChance;
	public boolean alwaysEdible;

	/**
	 * Unlike Minecraft's, gives no 32-tick use, EAT action or food tab; Item's defaults stay.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.effectChance = chance;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public String toString() {
		return super.toString() + "; food: heal " + heal + ", saturation " + saturation + ", wolf food " + wolfFood
				+ ", effect " + effect + " at chance " + effectChance + ", always edible " + alwaysEdible;
	}
}
