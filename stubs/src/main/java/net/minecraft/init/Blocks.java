// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Air, dirt and grass are plain blocks here, not the game's own block subclasses.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a).func_149713_g(0));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150325_L = register("wool", new BlockColored(Material.field_151580_n));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		return block;
	}
}
