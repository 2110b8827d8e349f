// Stand-in for Minecraft Forge 1.12.2 (stubs/): only what the mod calls; not part of the mod.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial material;

	public ItemHoe(ToolMaterial material) {
		this.material = material;
		// Minecraft's hoe also joins the tools tab.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public String toString() {
		return super.toString() + "; hoe of " + material;
	}
}
