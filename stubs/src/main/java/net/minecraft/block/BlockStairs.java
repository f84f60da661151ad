// Stand-in for Minecraft 1.12.2's BlockStairs: a stair that copies the material of its model state's block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
		this.field_150151_M = modelState;
	}
}
