// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count, metadata and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = Math.max(meta, 0);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/**
	 * The game also applies Unbreaking, spares creative players and breaks the stack at full
	 * damage; this only adds.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (field_151002_e != null && field_151002_e.func_77612_l() > 0)
			field_77991_e += amount;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName()) + "@" + field_77991_e;
	}
}
