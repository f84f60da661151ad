// Stand-in for Minecraft 1.12.2's ItemPickaxe: a tool whose pickaxe level is its material's.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
