// Stand-in for Minecraft 1.12.2's World: keeps the entities, block states and particles put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** Stand-in record of each particle spawned: its type and position. */
	public final List<World.SpawnedParticle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MinecraftServer server;

	/** A world of the given server; a client world has no server and is remote. */
	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/**
	 * Always true, with no neighbour updates, unlike the game.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** The boxes of the solid blocks that the given box meets. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// Unlike the game, each solid block is a full cube, and entities add no boxes.
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (Map.Entry<BlockPos, IBlockState> entry : states.entrySet()) {
			AxisAlignedBB blockBox = new AxisAlignedBB(entry.getKey());
			if (entry.getValue().func_185904_a().func_76220_a() && blockBox.func_72326_a(box))
				boxes.add(blockBox);
		}
		return boxes;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new World.SpawnedParticle(type, x, y, z));
	}

	public static class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
