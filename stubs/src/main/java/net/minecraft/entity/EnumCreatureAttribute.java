// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the kind of creature, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
