package net.mcreator.the_void_realm;

import java.util.Random;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Shows portal particles around the vampire's position, as an enderman's teleport does.
 */
public class MCreatorTeleport {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTeleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTeleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTeleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTeleport!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Random random = world.field_73012_v;
		// Spread over a one-block-wide column two blocks high, each drifting in a random direction.
		for (int i = 0; i < 32; i++) {
			world.func_175688_a(EnumParticleTypes.PORTAL, x + 0.5 + (random.nextDouble() - 0.5), y + random.nextDouble() * 2.0,
					z + 0.5 + (random.nextDouble() - 0.5), random.nextGaussian(), 0.0D, random.nextGaussian());
		}
	}
}
