/*
 * Defines the tabmagic creative tab; func_78016_d builds a new one-item stack of
 * MCreatorBlackMagic.block on each call, and hasSearchBar returns false.
 */
package net.mcreator.the_void_realm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagic extends Elementsthe_void_realm.ModElement {
	public MCreatorMagic(Elementsthe_void_realm instance) {
		super(instance, 94);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmagic") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlackMagic.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
