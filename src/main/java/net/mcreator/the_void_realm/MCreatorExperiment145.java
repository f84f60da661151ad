/*
 * Registers a hostile biped mob and the projectile it fires, and on the client binds a renderer to
 * each. initElements queues suppliers for both entity entries, and preInit installs the renderers.
 * The mob's own methods set its AI, stats, damage filtering and a server-side boss bar. Its ranged
 * attack creates an EntityArrowCustom aimed at the current target, and its death passes its
 * coordinates and world to a separate summon procedure. The held sword is read from
 * MCreatorGrayscaliumSword's holder field, so that item has to be registered before any mob is
 * constructed.
 */
package net.mcreator.the_void_realm;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExperiment145 extends Elementsthe_void_realm.ModElement {
	/**
	 * Numeric ids for the two entity registrations below, 17 for the mob and 18 for its
	 * projectile, so the two entries never share an id.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorExperiment145(Elementsthe_void_realm instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Each entry is queued as a supplier, so the builder runs only when the element collection
		// invokes it. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1
		// and velocity syncing; the spawn egg colours apply to the mob only.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_void_realm", "experiment145"), ENTITYID).name("experiment145")
				.tracker(64, 1, true).egg(-6750208, -16711936).build());
		// The projectile uses the same tracking settings but gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_void_realm", "entitybulletexperiment145"), ENTITYID_RANGED)
				.name("entitybulletexperiment145").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The annotation removes this method from a dedicated server, where the renderer classes are
	 * not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie-shaped biped renderer with a shadow size of 0.5, whose texture method ignores
			// the entity and returns the same skin for every mob.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_void_realm:textures/horror_skin.png");
				}
			};
			// Armor layer whose model setup swaps in zombie models inflated by 0.5 and 1.0, so one
			// armor model sits just outside the body and the other further out.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Snowball-style renderer that draws a flat item sprite. The null item argument is
			// never consulted, because the overridden stack method below supplies an Emborite
			// block stack for every projectile.
			return new net.minecraft.client.renderer.entity.RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorEmborite.block, 1);
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob lets the EntityAIAttackRanged task call back into func_82196_d
	 * whenever it decides to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall.
			func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Goal tasks go into field_70714_bg and target selection into field_70715_bh. Each
			// list orders only its own entries, and lower numbers take precedence when tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			// Target tasks 7 to 9 pick the nearest zombie horse, wolf or dark snake; the first
			// false turns off the line-of-sight check.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWolf.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorDarkSnake.EntityCustom.class, false, false));
	        // Fires at most once every 20 ticks while the target is within 10 blocks, and moves at
	        // 1.25 speed while doing so.
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGrayscaliumSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning on its own.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Damage is refused when its direct source is an arrow or a thrown potion, or when it is
		 * one of four shared DamageSource constants; returning false before super means none of it
		 * applies. EntityArrowCustom is itself an EntityArrow, so this mob's own shots cannot hurt
		 * it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These checks use ==, so only the shared constant instances match; a newly built
			// source of the same kind reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The position is then truncated by an int cast, which
			// rounds toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure gets its inputs as a name-keyed map rather than as parameters.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorExperimentsummon.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist, and then base values 0, 0.6, 450 and 18
			// are set on four of them. Each null check skips an attribute this entity lacks
			// instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			}

	public void func_184724_a(boolean attack) {
	}

	/**
	 * Attack the specified entity using a ranged attack.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// The shooter constructor starts the projectile just below this mob's eye level and
		// records this mob as its shooter.
		net.mcreator.the_void_realm.MCreatorExperiment145.EntityArrowCustom entityarrow = new net.mcreator.the_void_realm.MCreatorExperiment145.EntityArrowCustom(field_70170_p, this);
		// Aim height is 1.1 below the target's eye level, and d1 and d2 are the horizontal offsets
		// from this mob to the target.
		double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - this.field_70165_t;
		double d2 = target.field_70161_v - this.field_70161_v;
		// Extra lift grows with horizontal distance to offset the arrow's drop: offsets of 6 and 8
		// give a distance of 10 and about 2.0 of added height.
		double d3 = MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2f;
		// Speed is 1.6 and spread 12. The vector is normalised before scaling, so it sets only the
		// direction.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d3, d2, 1.6F, 12.0F);
		// The projectile exists in the world only once it has been added here.
		this.field_70170_p.func_72838_d(entityarrow);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}
			/**
			 * Boss bar shown in red with a continuous progress overlay. Its title is the display
			 * name read once at field initialisation, so later name changes are not reflected.
			 */
			private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
					BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

			@Override
			public void func_184178_b(EntityPlayerMP player) {
				super.func_184178_b(player);
				this.bossInfo.func_186760_a(player);
			}

			@Override
			public void func_184203_c(EntityPlayerMP player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}

			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// Every tick the bar's fill is set to the ratio of the two values; a numerator
				// half the size of the denominator shows a half-full bar.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

}

	/**
	 * Projectile fired by the mob's ranged attack. It adds nothing to the tipped arrow except its
	 * own registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry needs in order to create
		 * instances itself.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
