// Stand-in for Minecraft 1.12.2's Item: keeps the properties an item is built with and its tool classes.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private final Map<String, Integer> toolClasses = new LinkedHashMap<>();

	/** The item registered for a block: the ItemBlock made from it, or null when there is none. */
	public static Item func_150898_a(Block block) {
		// The game looks the block up in a map and returns air rather than null when none is
		// found.
		for (Item item : field_150901_e)
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		return null;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		// Keeps negative levels; the Forge method removes the tool class when the level is below
		// zero.
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** Stand-in for the game's enum of tool materials, which EnumHelper extends at run time. */
	public static final class ToolMaterial {
		/**
		 * Starts empty: unlike the game's enum, the standard materials are absent until built, and
		 * a reused name replaces the earlier one.
		 */
		private static final Map<String, ToolMaterial> VALUES = new HashMap<>();
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			VALUES.put(name, this);
		}

		public static ToolMaterial valueOf(String name) {
			if (!VALUES.containsKey(name))
				throw new IllegalArgumentException("No tool material " + name);
			return VALUES.get(name);
		}

		public String name() {
			return name;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
