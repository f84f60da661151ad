/*
 * Calls the procedures' static executeProcedure methods with dependency maps, then checks what
 * they print to standard error and what they do to a world. A missing key yields one message
 * naming the first absent key, and nothing happens. A complete map prints nothing and acts. A
 * world built with a null server gets no spawned mobs, and the sword procedure acts only on a
 * living entity.
 */
package net.mcreator.the_void_realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;

/** The procedures' dependency rules: a missing dependency is reported and nothing happens. */
public class ProceduresTest {
	/**
	 * Swaps System.err for a buffer around one call and restores it in finally, so a throwing
	 * procedure cannot leave later output captured. trim drops the line break, and no output gives
	 * an empty string.
	 */
	private static String stderrOf(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return captured.toString().trim();
	}

	@Test
	public void eachProcedureGivenAnEmptyMapReportsItsFirstDependency() {
		// Each row holds the procedure, the key it checks first, and the class name its message
		// carries. The first four procedures check entity first, and the last three check x first.
		Object[][] procedures = {{(Consumer<HashMap<String, Object>>) MCreatorVoidSandProcedure::executeProcedure, "entity", "MCreatorVoidSandProcedure"},
				{(Consumer<HashMap<String, Object>>) MCreatorSwordProcedure::executeProcedure, "entity", "MCreatorSwordProcedure"},
				{(Consumer<HashMap<String, Object>>) MCreatorSpeedyprocedure::executeProcedure, "entity", "MCreatorSpeedyprocedure"},
				{(Consumer<HashMap<String, Object>>) MCreatorAchiement2::executeProcedure, "entity", "MCreatorAchiement2"},
				{(Consumer<HashMap<String, Object>>) MCreatorExperimentsummon::executeProcedure, "x", "MCreatorExperimentsummon"},
				{(Consumer<HashMap<String, Object>>) MCreatorVampireProcedure::executeProcedure, "x", "MCreatorVampireProcedure"},
				{(Consumer<HashMap<String, Object>>) MCreatorTeleport::executeProcedure, "x", "MCreatorTeleport"}};
		for (Object[] procedure : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> run = (Consumer<HashMap<String, Object>>) procedure[0];
			assertEquals("Failed to load dependency " + procedure[1] + " for procedure " + procedure[2] + "!", stderrOf(run, new HashMap<>()));
		}
	}

	@Test
	public void aPositionWithoutItsWorldIsReportedAndSpawnsNothing() {
		World world = ModSupport.world();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// With x, y and z set, world becomes the first missing key.
		assertEquals("Failed to load dependency world for procedure MCreatorVampireProcedure!", stderrOf(MCreatorVampireProcedure::executeProcedure, dependencies));
		dependencies.put("world", world);
		// Once world is added, nothing is printed and a bat becomes the world's first entity.
		assertEquals("", stderrOf(MCreatorVampireProcedure::executeProcedure, dependencies));
		assertTrue(world.field_72996_f.get(0) instanceof EntityBat);
	}

	@Test
	public void clientWorldsSpawnNoMobsAndEffectsNeedALivingEntity() {
		World client = new World(null);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", client);
		MCreatorExperimentsummon.executeProcedure(dependencies);
		MCreatorVampireProcedure.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty());

		HashMap<String, Object> arrow = new HashMap<>();
		// An arrow is not a living entity, so the first call must pass over it without throwing;
		// only the bat below gets the effect.
		arrow.put("entity", new MCreatorICU.EntityArrowCustom(client));
		MCreatorSwordProcedure.executeProcedure(arrow);
		EntityLivingBase bat = new EntityBat(client);
		arrow.put("entity", bat);
		MCreatorSwordProcedure.executeProcedure(arrow);
		assertTrue(bat.func_70644_a(MobEffects.field_82731_v));
		assertFalse(bat.func_70644_a(MobEffects.field_76421_d));
	}
}
