// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.inventory;

/**
 * The armour slots, in the order in which an armour material lists its values.
 */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
