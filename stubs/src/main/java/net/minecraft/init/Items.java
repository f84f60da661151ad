// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Coal, the sword and the ender eye are plain items, not the game's subclasses.
 */
public class Items {
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151048_u = register("diamond_sword", new Item());
	public static final Item field_151061_bv = register("ender_eye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
