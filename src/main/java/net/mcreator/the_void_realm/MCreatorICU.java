/*
 * Defines a flying hostile mob and its projectile, registers both as entities, adds the mob to the
 * void biome's monster spawns and binds client renderers for them. The mob's constructor installs
 * a wandering task that picks random points within 16 blocks of the mob. It also installs a custom
 * movement helper that pushes velocity straight toward the chosen point after checking the path
 * box by box, plus melee, ranged and targeting tasks. Ranged attacks spawn the nested arrow
 * subclass, aimed with a small upward lift. The overridden movement method applies its own
 * damping, with no gravity term in any branch.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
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

public class MCreatorICU extends Elementsthe_void_realm.ModElement {

	/**
	 * Numeric ids handed to the entity builders below; each entry registers under its own id, so
	 * the two must differ from each other and from the mod's other entity ids.
	 */
	public static final int ENTITYID = 24;

	public static final int ENTITYID_RANGED = 25;

	public MCreatorICU(Elementsthe_void_realm instance) {

		super(instance, 126);

	}

	public void initElements() {

		// Registration is deferred through suppliers, so the entries are built only when the
		// suppliers are called; tracker(64, 1, true) gives the tracking range, update interval and
		// velocity updates for clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("the_void_realm", "icu"), ENTITYID).name("icu")
				.tracker(64, 1, true).egg(-1, -52429).build());

		// The projectile gets the same tracking settings but no spawn egg.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("the_void_realm", "entitybulleticu"), ENTITYID_RANGED)
						.name("entitybulleticu").tracker(64, 1, true).build());

	}

	public void init(FMLInitializationEvent event) {

		// The biome is looked up by registry name when init runs, so the void biome must already
		// be registered by then.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:voidbiome"));

		// Spawn weight 20, groups of 3 to 30, monster category, limited to that single biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30,
				EnumCreatureType.MONSTER, biome);

	}

	/**
	 * Client-only renderer setup; the annotation keeps this method off the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		

        	// Uses the vanilla ghast model with a 0.5 shadow size and overrides the texture lookup
        	// to point at a texture in this mod's assets.
        	RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
                        new ModelGhast(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("the_void_realm:textures/eye_of_chtulhu_terraria.png");

			}

		});
		// The projectile is drawn as a flat item sprite; the item passed to the renderer
		// constructor is null, and the overridden stack method supplies the stack that is shown.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
                        Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {

				return new ItemStack(Items.field_151061_bv, 1);

			}

		});
	}

	/**
	 * Implements the ranged-mob interface so that the ranged attack task added in the constructor
	 * can call the shooting method below.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(1.0f, 1.0f);

			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// picks a random nearby point to fly to when idle or too far from the current one
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{

					this.func_75248_a(1);

				}

				// Starts a new wander when the move helper's check returns false, or when the
				// squared distance to its current target is under 1 or over 3600, that is more
				// than 60 blocks; a target 70 blocks off gives 4900 and triggers a new pick.
				public boolean func_75250_a() {

					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a()) {

						return true;

					} else {

						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;

					}

				}

				// Always false, so once started the task does not continue; a new point is chosen
				// only when the start condition above holds again.
				public boolean func_75253_b() {

					return false;

				}

				// Each axis gets an offset of (nextFloat*2-1)*16, from -16 up to just under 16
				// blocks; a roll of 0.75 gives +8. The point and speed 0.8 go to the move helper,
				// which the custom helper below then flies toward.
				public void func_75249_e() {

					Random random = EntityCustom.this.func_70681_au();

					double d0 = EntityCustom.this.field_70165_t
							+ ((random.nextFloat() * 2.0F - 1.0F) * 16.0D);
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0D;
					double d2 = EntityCustom.this.field_70161_v
							+ ((random.nextFloat() * 2.0F - 1.0F) * 16.0D);

					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.8d);

				}

			});
			// flies straight toward the target point while the way there is free
			this.field_70765_h = new EntityMoveHelper(this) {

				// Counts down calls between path checks so that the collision scan and the
				// velocity push run only every few updates.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {

					// Only the move state is handled; in any other state the helper leaves
					// velocity untouched.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {

						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;

						// Post-decrement means the test sees the old value, so a timer at 0 fires
						// now and drops to -1; the refill adds 2 to 6, so a roll of 4 gives -1 + 4
						// = 3 calls until the next push.
						if (this.patchChangeTimer-- <= 0) {

							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here d3 holds the straight-line distance rather than its
							// square, used both as the scan length and to normalize the direction.
							d3 = MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {

								// Adds 0.1 along the unit direction per push; for a target 3, 0, 4
								// away (distance 5) that adds 0.06, 0 and 0.08.
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1d;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1d;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1d;

							} else {

								// A blocked path switches the helper out of the move state, so
								// nothing more is pushed until a new target is set.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;

							}

						}

					}

				}

				// Offsets the mob's box one unit-length step at a time along the direction and
				// fails on the first step whose box gives a non-empty collision list.
				private boolean isNotColliding(double x, double y, double z, double length) {

					double d0 = (x - EntityCustom.this.field_70165_t) / length;
					double d1 = (y - EntityCustom.this.field_70163_u) / length;
					double d2 = (z - EntityCustom.this.field_70161_v) / length;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					// Steps run for i = 1 while i < length, so a distance of 4.5 checks 4
					// positions, and a distance of 1 or less checks none and returns true.
					for (int i = 1; i < length; ++i) {

						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {

							return false;

						}

					}

					return true;

				}

			};
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Target tasks go into the second list at priorities 3, 5 and 6: retaliation first,
			// then the nearest MCreatorVoidmite.EntityCustom, then the nearest player.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorVoidmite.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Ranged task with speed 1.25, 20 ticks between shots and a 10-block range; it shares
			// priority 1 with the wandering task in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));

		}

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

			return 1.0f;

		}

		/**
		 * Empty, so the inherited fall handling does not run for this mob; the override below
		 * likewise drops the superclass behaviour.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {

		}

		/**
		 * Each attribute is set only if the entity has it, because the lookup can return null; the
		 * values set are 0.0, 0.3, 20.0 and 3.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Aims at the target's eye height minus 1.1 and raises the vertical component by 0.2 of
		 * the horizontal distance so the shot arcs. For a target 6 east and 8 north whose aim
		 * point is level with the arrow, the direction is (6, 2.0, 8).
		 */
		@Override
		public void func_82196_d(EntityLivingBase entity, float distanceFactor) {

			// The shooter constructor ties the arrow to this mob and sets its start position from
			// it, and the vertical term below subtracts that position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1,
					d0 - entityarrow.field_70163_u
							+ MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D,
					d3, 1.6F, 12.0F);
			// Adds the arrow to the world so that it starts moving.
			this.field_70170_p.func_72838_d(entityarrow);

		}

		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {

		}

		/**
		 * The first two branches damp motion by 0.8 and 0.5 per call respectively. Otherwise
		 * motion is accelerated and damped using block slipperiness.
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

				// Off the ground f stays 0.91; on the ground it is the slipperiness of the block
				// just below the box's bottom times 0.91.
				float f = 0.91F;

				if (this.field_70122_E) {

					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;

				}

				// On the ground the acceleration factor is 0.016/f³. With slipperiness 0.6, f =
				// 0.546 and the factor is about 0.098; in the air it is a flat 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is worked out again after the acceleration step and then used as the damping
				// factor below.
				f = 0.91F;

				if (this.field_70122_E) {

					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;

				}

				// Moves by the current motion and then scales all three axes by f, for example by
				// 0.91 per call in open air.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;

				// Horizontal movement times 4, capped at 1, is eased 40% of the way toward each
				// call. Moving 0.1 from rest gives 0.4, so the stored value becomes 0.16, which is
				// then added to the running total.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f4 > 1.0F) {

					f4 = 1.0F;

				}

				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;

			}

		}

	}

	/**
	 * A plain subclass of the tipped arrow, so the projectile has its own entity registration and
	 * renderer. The world-only constructor is the one registration by class needs.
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
