// Stand-in for Minecraft 1.12.2's ItemTool: a one-per-stack tool of a material, fast on blocks of its tool class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.func_177230_c().getHarvestTool(state);
		return tool != null && getToolClasses(stack).contains(tool) ? field_77864_a : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
