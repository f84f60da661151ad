// Stand-in for Minecraft 1.12.2's BlockWall: a wall with the material of its model block, in two variants.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.func_149688_o(modelBlock.func_176223_P()));
	}

	/** Lists the plain and the mossy variant, as the game's wall does. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < 2; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}
