// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle types the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL("portal");

	private final String field_179369_Q;

	EnumParticleTypes(String name) {
		this.field_179369_Q = name;
	}

	public String func_179346_b() {
		return field_179369_Q;
	}
}
