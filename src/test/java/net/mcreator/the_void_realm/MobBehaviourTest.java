/*
 * Spawns the mod's mobs in a new server world per test, calls their and the items' host-facing
 * methods directly, and checks the outcomes against fixed numbers. Small helpers check a potion
 * effect's duration and amplifier, collect the world's entities of one class in list order, and
 * kill with a single 10000-point mob hit. The tests cover block, item and sword effects, a mob's
 * attributes and task lists, and ranged shots. They also cover the boss bar, what mobs leave or
 * show on a death or kill, and the damage sources each mob refuses.
 */
package net.mcreator.the_void_realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** The mobs' and items' own code, run as the host calls it. */
public class MobBehaviourTest {
	/**
	 * The mod must be loaded before any spawn, since mobs are made from registered entity entries.
	 */
	@BeforeClass
	public static void load() {
		ModSupport.load();
	}

	/**
	 * Fails unless the entity has the potion with exactly this duration and amplifier. An absent
	 * effect fails at the first check, before the lookups run.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertTrue(entity.func_70644_a(potion));
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	/**
	 * Keeps the world's list order, so a caller's get(0) is the earliest added match; when nothing
	 * matches, the list is empty.
	 */
	private static <T extends Entity> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * 10000 points is far above the health values asserted in this file, the largest being the
	 * boss's 225, so one hit kills. A refused hit fails the test.
	 */
	private static void kill(EntityLivingBase victim, EntityLivingBase killer) {
		assertTrue(victim.func_70097_a(DamageSource.func_76358_a(killer), 10000));
	}

	@Test
	public void walkingOnVoidSandSlows() {
		World world = ModSupport.world();
		EntityLivingBase mob = ModSupport.spawn(world, "voidmite", 0, 1, 0);
		MCreatorVoidSand.block.func_176199_a(world, new BlockPos(0, 0, 0), mob);
		assertEffect(mob, MobEffects.field_76421_d, 60, 1);
	}

	@Test
	public void craftingASpeedMinerSpeedsTheCrafter() {
		World world = ModSupport.world();
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorSpeedMiner.block.func_77622_d(new ItemStack(MCreatorSpeedMiner.block), world, player);
		assertEffect(player, MobEffects.field_76424_c, 1200, 1);
	}

	@Test
	public void theGrayscaliumSwordWithersTheMobHit() {
		World world = ModSupport.world();
		EntityLivingBase mob = ModSupport.spawn(world, "leaper", 0, 0, 0);
		// The hit hook must return true, and the struck mob, not the attacking player, gets the
		// effect for 100 ticks at amplifier 0.
		assertTrue(MCreatorGrayscaliumSword.block.func_77644_a(new ItemStack(MCreatorGrayscaliumSword.block), mob, new EntityPlayerMP(world)));
		assertEffect(mob, MobEffects.field_82731_v, 100, 0);
	}

	@Test
	public void aSpawnedMobHoldsItsFilesStats() {
		World world = ModSupport.world();
		EntityLiving mite = ModSupport.spawn(world, "voidmite", 0, 0, 0);
		assertEquals(0, mite.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, mite.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(7, mite.func_110143_aJ(), 0);
		assertEquals(3, mite.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(EnumCreatureAttribute.UNDEAD, mite.func_70668_bt());
		// The melee task, at priority 0, is printed last, so the task list keeps the order the
		// tasks were added in, not priority order.
		assertEquals("1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 0 EntityAIAttackMelee", tasks(mite.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget 6 EntityAINearestAttackableTarget 7 EntityAINearestAttackableTarget 8 EntityAINearestAttackableTarget "
				+ "9 EntityAINearestAttackableTarget 10 EntityAINearestAttackableTarget", tasks(mite.field_70715_bh));
		assertFalse(mite.func_70097_a(DamageSource.field_76379_h, 5));
		kill(mite, new EntityPlayerMP(world));
		// A player kill makes the mite drop an item, and the first item entity in the world must
		// be that item.
		assertSame(Items.field_151044_h, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());

		// spawn returns its generic type, so assigning to the mob's own class needs no cast here.
		// A wrong mob class would fail with ClassCastException at this line.
		MCreatorDarkMage.EntityCustom mage = ModSupport.spawn(world, "darkmage", 0, 0, 0);
		assertEquals(60, mage.func_110138_aP(), 0);
		assertEquals(new ResourceLocation("the_void_realm:afraid"), mage.func_184615_bR().getRegistryName());
		MCreatorLeaper.EntityCustom leaper = ModSupport.spawn(world, "leaper", 0, 0, 0);
		assertEquals(new ResourceLocation("the_void_realm:pumpkin_scream"), leaper.func_184615_bR().getRegistryName());
		assertEquals(new ResourceLocation("entity.spider.ambient"), leaper.func_184639_G().getRegistryName());
	}

	/**
	 * Joins each entry as its priority and simple class name, with a space before every entry but
	 * the first. An empty task list gives an empty string.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder names = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.append(names.length() == 0 ? "" : " ").append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName());
		return names.toString();
	}

	@Test
	public void shootersSpawnTheirProjectileFlyingAtTheTarget() {
		World world = ModSupport.world();
		EntityLivingBase target = new EntityPlayerMP(world);
		// The target is 10 blocks along +x from every shooter at the origin, so each shot should
		// travel mostly along x.
		target.func_70012_b(10, 0, 0, 0, 0);
		String[] shooters = {"icu", "lostsoul", "darkmage", "experiment145"};
		Class<?>[] projectiles = {MCreatorICU.EntityArrowCustom.class, MCreatorLostSoul.EntityArrowCustom.class, MCreatorDarkMage.EntityArrowCustom.class,
				MCreatorExperiment145.EntityArrowCustom.class};
		for (int i = 0; i < shooters.length; i++) {
			EntityLiving shooter = ModSupport.spawn(world, shooters[i], 0, 0, 0);
			((net.minecraft.entity.IRangedAttackMob) shooter).func_82196_d(target, 1.0F);
			// The shot is taken as the newest entity, so nothing else may join the world between
			// the shot and this read. The cast fails if the newest entity is not an arrow.
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertSame(shooters[i], projectiles[i], arrow.getClass());
			assertSame(shooter, arrow.field_70250_c);
			assertEquals(shooter.func_70047_e() - 0.1, arrow.field_70163_u, 1e-6);
			// For a shot aimed along +x, the x speed must exceed 1 and the z speed must stay
			// smaller in size than it.
			assertTrue(shooters[i], arrow.field_70159_w > 1.0 && Math.abs(arrow.field_70179_y) < arrow.field_70159_w);
		}
	}

	@Test
	public void experiment145IsABossThatLeavesALostSoul() throws Exception {
		World world = ModSupport.world();
		// Spawned at 3.7, 4, -2.5, the boss must leave the lost soul at 3, 4, -2. Floor would give
		// -3 for z, so the expected spot matches truncation toward zero.
		MCreatorExperiment145.EntityCustom boss = ModSupport.spawn(world, "experiment145", 3.7, 4, -2.5);
		Field field = MCreatorExperiment145.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertSame(BossInfo.Color.RED, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_70606_j(225);
		// Health is set to 225 and the bar must show 0.5 after one tick; the test reads the bar
		// only after this tick.
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		assertFalse(boss.func_70692_ba());
		assertTrue(boss.func_104002_bU());

		kill(boss, player);
		List<MCreatorLostSoul.EntityCustom> souls = all(world, MCreatorLostSoul.EntityCustom.class);
		assertEquals(1, souls.size());
		assertEquals(3, souls.get(0).field_70165_t, 0);
		assertEquals(4, souls.get(0).field_70163_u, 0);
		assertEquals(-2, souls.get(0).field_70161_v, 0);
	}

	@Test
	public void vampireLeavesABatAndShowsPortalParticlesWhenItKills() {
		World world = ModSupport.world();
		EntityLivingBase vampire = ModSupport.spawn(world, "vampire", 5, 6, 7);
		kill(ModSupport.spawn(world, "voidmite", 0, 0, 0), vampire);
		assertFalse(world.particles.isEmpty());
		for (World.SpawnedParticle particle : world.particles) {
			assertSame(EnumParticleTypes.PORTAL, particle.type);
			// Each portal particle lies within 1 block of x 5.5 and z 7.5 and between y 6 and 8.
			// That places it around the vampire spawned at 5, 6, 7, not around the victim at the
			// origin.
			assertTrue(Math.abs(particle.x - 5.5) <= 1 && particle.y >= 6 && particle.y <= 8 && Math.abs(particle.z - 7.5) <= 1);
		}
		kill(vampire, new EntityPlayerMP(world));
		List<EntityBat> bats = all(world, EntityBat.class);
		assertEquals(1, bats.size());
		assertEquals(5, bats.get(0).field_70165_t, 0);
	}

	@Test
	public void darkDemonGrantsTheAdvancementShowsParticlesAndDropsAVoidPearl() {
		World world = ModSupport.world();
		EntityLiving demon = ModSupport.spawn(world, "darkdemon", 1, 2, 3);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(demon.func_184230_a(player, EnumHand.MAIN_HAND));
		// The advancement is looked up by id in the server's advancement manager, and the
		// interaction must have completed it for this player.
		Advancement advancement = world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("the_void_realm:achiement2"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());

		demon.func_70636_d();
		// One living update adds exactly four particles, each of portal type and inside x 1 to 2
		// and y 2 to 3, the demon's own block. The z position is not checked.
		assertEquals(4, world.particles.size());
		for (World.SpawnedParticle particle : world.particles)
			assertTrue(particle.type == EnumParticleTypes.PORTAL && particle.x >= 1 && particle.x < 2 && particle.y >= 2 && particle.y < 3);

		kill(demon, player);
		assertSame(MCreatorVoidPearl.block, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	public void attributesTheBaseClassLacksAreSkipped() {
		World world = ModSupport.world();
		EntityLiving cow = ModSupport.spawn(world, "raidiatedcow", 0, 0, 0);
		// The cow's base class lacks the attack damage attribute, so the lookup gives null instead
		// of a value from the file. Health still comes out at 15.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(15, cow.func_110143_aJ(), 0);
		// The dark snake is a wolf, which has attack damage.
		EntityLiving snake = ModSupport.spawn(world, "darksnake", 0, 0, 0);
		assertEquals(2, snake.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		kill(cow, snake);
		assertTrue(all(world, EntityItem.class).isEmpty());
	}

	@Test
	public void mobsRefuseTheDamageTheirFilesRefuse() {
		World world = ModSupport.world();
		EntityLivingBase player = new EntityPlayerMP(world);
		EntityArrow arrow = new MCreatorICU.EntityArrowCustom(world, player);
		DamageSource arrowHit = DamageSource.func_76353_a(arrow, player);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), player);
		// Each row pairs a mob's registry path with the sources it must refuse. A refused 1-point
		// hit returns false and leaves health as it was.
		Object[][] refusals = {{"experiment145", new DamageSource[] {arrowHit, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b}}, {"darkmage", new DamageSource[] {arrowHit, potion, DamageSource.field_76379_h}},
				{"vampire", new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_180137_b}},
				{"phantomreaper", new DamageSource[] {potion, DamageSource.field_76379_h}}, {"bloodwidow", new DamageSource[] {DamageSource.field_76369_e}}};
		for (Object[] refusal : refusals) {
			EntityLivingBase mob = ModSupport.spawn(world, (String) refusal[0], 0, 0, 0);
			float health = mob.func_110143_aJ();
			for (DamageSource source : (DamageSource[]) refusal[1]) {
				assertFalse(refusal[0] + " " + source.func_76355_l(), mob.func_70097_a(source, 1));
				assertEquals(health, mob.func_110143_aJ(), 0);
			}
			// A plain 1-point hit from the player must still land and lower health by exactly 1,
			// so the refusals are per source and not a blanket immunity.
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(player), 1));
			assertEquals(health - 1, mob.func_110143_aJ(), 0);
		}
		// Arrows do hurt the blood widow, which refuses only drowning.
		EntityLivingBase widow = ModSupport.spawn(world, "bloodwidow", 0, 0, 0);
		assertTrue(widow.func_70097_a(arrowHit, 1));
	}
}
