// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle types the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL;
}
