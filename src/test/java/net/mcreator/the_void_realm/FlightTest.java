/*
 * Runs the icu and the lostsoul, each in a new world, through their own wander task and move
 * helper. Starting the wander task gives the helper a target within 16 blocks on each axis. A set
 * target then yields one predictable living-update step, and a block on the line stops the helper.
 * The other tests fix the distances at which wandering may start, and the share of motion kept
 * after one travel step in air and in deathwater.
 */
package net.mcreator.the_void_realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The ICU and the lost soul pick a point, fly toward it while the way is free, and keep their drag. */
public class FlightTest {
	private static final String[] FLYERS = {"icu", "lostsoul"};

	/**
	 * Loads the mod once before any test, since ModSupport.spawn looks mobs up in the Forge entity
	 * registry by name.
	 */
	@BeforeClass
	public static void load() {
		ModSupport.load();
	}

	/** The flyer's own wander task: the one task of its list that its file declares. */
	private static EntityAIBase wander(EntityLiving flyer) {
		// Returns the first entry whose task class is under net.mcreator, which skips the host's
		// built-in tasks in the same list. When no entry matches, the test fails with an assertion
		// rather than getting a null.
		for (EntityAITasks.EntityAITaskEntry entry : flyer.field_70714_bg.field_75782_a)
			if (entry.field_75733_a.getClass().getName().startsWith("net.mcreator"))
				return entry.field_75733_a;
		throw new AssertionError("no wander task");
	}

	@Test
	public void flyersPickAPointAndFlyTowardItWhileTheWayIsFree() {
		for (String name : FLYERS) {
			World world = ModSupport.world();
			EntityLiving flyer = ModSupport.spawn(world, name, 0, 0, 0);
			EntityMoveHelper helper = flyer.func_70605_aq();
			EntityAIBase wander = wander(flyer);
			// Before it is started, the task must be willing to start but not to continue, and
			// only starting it must set the helper going.
			assertTrue(name, wander.func_75250_a());
			assertFalse(name, wander.func_75253_b());
			wander.func_75249_e();
			assertTrue(name, helper.func_75640_a());
			double dx = helper.func_179917_d(), dy = helper.func_179919_e(), dz = helper.func_179918_f();
			// The picked target, read as offsets from the spawn at the origin, must lie in the
			// cube from -16 to 16 on each axis.
			assertTrue(name, Math.abs(dx) <= 16 && Math.abs(dy) <= 16 && Math.abs(dz) <= 16);

			helper.func_75642_a(10, 0, 0, 0.8);
			flyer.func_70636_d();
			assertTrue(name, helper.func_75640_a());
			// Pushed by 0.1 along the way, moved by it, then travel keeps 0.91 of it in the air.
			assertEquals(name, 0.1, flyer.field_70165_t, 1e-9);
			// Worked: 0.91F widened to double is about 0.9100000262, so the expected value is
			// written as 0.1 * 0.91F. A plain 0.091 would be off by about 2.6e-9, which is over
			// the 1e-9 tolerance.
			assertEquals(name, 0.1 * 0.91F, flyer.field_70159_w, 1e-9);
			assertEquals(name, 0, flyer.field_70181_x, 0);
		}
	}

	@Test
	public void aBlockInTheWayTurnsTheMoveHelperToWait() {
		for (String name : FLYERS) {
			World world = ModSupport.world();
			world.func_175656_a(new BlockPos(5, 0, 0), MCreatorVoidStone.block.func_176223_P());
			EntityLiving flyer = ModSupport.spawn(world, name, 0, 0, 0);
			EntityMoveHelper helper = flyer.func_70605_aq();
			helper.func_75642_a(10, 0, 0, 0.8);
			helper.func_75641_c();
			assertFalse(name, helper.func_75640_a());
			assertEquals(name, 0, flyer.field_70159_w, 0);
			// Once waiting, the wander task may pick a new point.
			assertTrue(name, wander(flyer).func_75250_a());
		}
	}

	@Test
	public void wanderStartsOnlyWhenThePointIsReachedOrTooFar() {
		for (String name : FLYERS) {
			EntityLiving flyer = ModSupport.spawn(ModSupport.world(), name, 0, 0, 0);
			EntityMoveHelper helper = flyer.func_70605_aq();
			EntityAIBase wander = wander(flyer);
			// Distances from the origin are about 0.71, 30, about 58.9 (34 on every axis) and 61
			// blocks. Only the cases under one block and over sixty let wandering start.
			helper.func_75642_a(0.5, 0, 0.5, 0.8);
			assertTrue(name + " under one block", wander.func_75250_a());
			helper.func_75642_a(30, 0, 0, 0.8);
			assertFalse(name + " thirty blocks", wander.func_75250_a());
			helper.func_75642_a(34, 34, 34, 0.8);
			assertFalse(name + " just under sixty", wander.func_75250_a());
			helper.func_75642_a(61, 0, 0, 0.8);
			assertTrue(name + " over sixty", wander.func_75250_a());
		}
	}

	@Test
	public void flyersKeepNinetyOnePercentOfTheirMotionInTheAirAndLessInWater() {
		for (String name : FLYERS) {
			World world = ModSupport.world();
			EntityLiving flyer = ModSupport.spawn(world, name, 0, 0, 0);
			flyer.field_70159_w = 1;
			flyer.field_70181_x = -1;
			flyer.func_191986_a(0, 0, 0);
			assertEquals(name, 0.91F, flyer.field_70159_w, 1e-9);
			assertEquals(name, -0.91F, flyer.field_70181_x, 1e-9);

			// The flyer is moved into the deathwater block, and the check after the step shows the
			// block is still there. So the 0.8 kept below comes from the fluid rather than from
			// air.
			world.func_175656_a(new BlockPos(5, 5, 5), MCreatorDeathwater.block.func_176223_P());
			flyer.func_70012_b(5.5, 5, 5.5, 0, 0);
			flyer.field_70159_w = 1;
			flyer.func_191986_a(0, 0, 0);
			assertSame(name, MCreatorDeathwater.block, world.func_180495_p(new BlockPos(5, 5, 5)).func_177230_c());
			assertEquals(name, 0.8, flyer.field_70159_w, 1e-9);
		}
	}
}
