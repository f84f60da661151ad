package net.mcreator.the_void_realm;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * Loads the mod through the stand-in launcher, as the host does, and makes its mobs in a server
 * world from their registered entity entries.
 */
final class ModSupport {
	private ModSupport() {
	}

	static the_void_realm load() {
		try {
			// This loads on the client side. Any failure is wrapped, so the @BeforeClass method
			// fails with a clear message.
			return (the_void_realm) Launcher.load(Side.CLIENT);
		} catch (Exception e) {
			throw new AssertionError("The mod did not load", e);
		}
	}

	static World world() {
		return new World(new MinecraftServer());
	}

	/** A mob made from its registered entity entry, spawned in the world at the given position. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name, double x, double y, double z) {
		// The cast to T is unchecked, so a wrong expected type fails at the caller's assignment,
		// not here.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_void_realm", name)).newInstance(world);
		// The position is set before the entity joins the world.
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return (T) entity;
	}
}
