// Stand-in for Minecraft 1.12.2's BlockColored: a block with one state per dye colour, chosen by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockColored extends Block {
	public BlockColored(Material material) {
		super(material);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return field_176227_L.state(meta & 15);
	}
}
