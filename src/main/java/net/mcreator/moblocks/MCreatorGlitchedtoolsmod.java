/*
 * Holds the creative tab that every item in this mod assigns itself to; this element registers
 * nothing else.
 */
package net.mcreator.moblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchedtoolsmod extends moblocks.ModElement {
	public MCreatorGlitchedtoolsmod(moblocks instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabglitchedtoolsmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the scythe holder on each call, so the icon is built from the injected item
			// rather than from a value captured at class load.
			return new ItemStack(MCreatorGlitchedscythe.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
