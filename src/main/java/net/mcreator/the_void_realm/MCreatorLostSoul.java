/*
 * Registers two entity types in the the_void_realm namespace: a mob and the projectile it fires.
 * The mob gets a MONSTER spawn entry in one biome, and on the client each type gets a renderer.
 * initElements queues builder suppliers into the shared elements.entities list, init adds the
 * spawn entry, and the client-only preInit registers render factories. The mob roams to random
 * points through a custom goal and move helper. Its ranged goal calls func_82196_d, which launches
 * an EntityArrowCustom at the target.
 */
package net.mcreator.the_void_realm;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLostSoul extends Elementsthe_void_realm.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	public MCreatorLostSoul(Elementsthe_void_realm instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so the builder chain runs only when the list's
		// suppliers are invoked, not during initElements itself.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("the_void_realm", "lostsoul"), ENTITYID).name("lostsoul")
						.tracker(64, 1, true).egg(-6684775, -16724890).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("the_void_realm", "entitybulletlostsoul"), ENTITYID_RANGED)
						.name("entitybulletlostsoul").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:raidatedvoid")) };
		// Weight 20, group size 3 to 30, MONSTER category, limited to the one biome looked up
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_void_realm:textures/ghastfire.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151123_aH, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob so the EntityAIAttackRanged goal added last in the constructor
	 * can call func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Roam goal: it may start when func_75640_a() on the move helper is false, or when the
			// stored target is under 1 or over 60 units away; because func_75253_b returns false,
			// each start sets one point and ends.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Squared distance avoids a square root: 1.0 and 3600.0 stand for 1 and 60
						// units, so a target 30 units off (900) leaves the goal idle.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				@Override
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = func_70681_au();
					// nextFloat() lies in [0, 1), so each offset lies in [-16, 16); a draw of 0.75
					// gives 0.75 * 2 - 1 = 0.5, times 16 = +8 units on that axis.
					double d0 = field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					func_70605_aq().func_75642_a(d0, d1, d2, 0.8d);
				}
			});
			// Acts only while the action is MOVE_TO; patchChangeTimer starts at 0, so the first
			// such call corrects course at once.
			this.field_70765_h = new EntityMoveHelper(this) {
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - field_70165_t;
						double d1 = this.field_75647_c - field_70163_u;
						double d2 = this.field_75644_d - field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						if (this.patchChangeTimer-- <= 0) {
							// The post-decrement leaves -1, so adding 2 to 6 gives 1 to 5, and the
							// next correction comes 2 to 6 calls later.
							this.patchChangeTimer += func_70681_au().nextInt(5) + 2;
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								// After the square root, d3 is the true distance, so each
								// correction adds 0.1 along a unit vector: a target 5 units
								// straight along x adds 0.1 to that axis only.
								field_70159_w += d0 / d3 * 0.1d;
								field_70181_x += d1 / d3 * 0.1d;
								field_70179_y += d2 / d3 * 0.1d;
							} else {
								// A blocked path switches to WAIT, which stops further nudges
								// because only MOVE_TO is handled above.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves the entity's box along the line in unit-length steps, offsetting
				// cumulatively, and returns false at the first step whose box query finds
				// anything. A length of 4.5 tests steps 1 to 4; a length of 1 or less tests none
				// and returns true.
				private boolean isNotColliding(double x, double y, double z, double length) {
					double d3 = (x - field_70165_t) / length;
					double d4 = (y - field_70163_u) / length;
					double d5 = (z - field_70161_v) / length;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < length; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d3, d4, d5);
						if (!field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// These two goals go into field_70715_bh, a different list from field_70714_bg, so
			// priorities 3 and 4 only rank them against each other.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Priority 1 ties the look goal and outranks the roam goal at 2; the arguments are
			// move speed 1.25, a 20-tick attack interval and a maximum distance of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		/**
		 * super runs first so the inherited attributes exist; each lookup is null-checked before
		 * setting 0, 0.3, 20 and 3 on the four SharedMonsterAttributes fields in order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		/**
		 * Three branches that differ only in acceleration and damping (80%, 50%, or
		 * slipperiness-based); none adds a downward term, so vertical velocity changes only
		 * through the inputs and the damping.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// With a slipperiness of 0.6, f = 0.546 and ground acceleration is 0.016 / 0.546^3
				// ≈ 0.098; off the ground it stays 0.02.
				float f1 = this.field_70122_E ? 0.016F / (f * f * f) : 0.02F;
				this.func_191958_b(strafe, vertical, forward, f1);
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				// Velocity is applied first and damped afterwards, so off the ground 9% is lost
				// per call (f = 0.91).
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// The horizontal move since the previous position, times 4 and capped at 1, pulls
			// field_70721_aZ 40% of the way toward it; a 0.1-unit move from rest gives 0.4 and
			// then 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d0 = this.field_70165_t - this.field_70169_q;
			double d1 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1d;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical aim is raised by 0.2 times the horizontal distance, so a target 10
			// units away horizontally gets 2 units added to the vertical component.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Pass-through constructors only; the separate class gives the projectile its own registry
	 * entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
