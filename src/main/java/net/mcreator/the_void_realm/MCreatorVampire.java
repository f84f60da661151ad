/*
 * Registers a hostile mob type, its natural spawns in two mod biomes, its client renderer and the
 * entity class itself. initElements queues a registry entry built from EntityCustom and ENTITYID.
 * init adds spawn weighting in the two biomes, looked up by name. preInit, on the client only,
 * binds a zombie-shaped renderer. The entity sets up its AI and attributes, ignores two damage
 * sources, and passes its integer position and world to one procedure on death and another on each
 * kill.
 */
package net.mcreator.the_void_realm;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class MCreatorVampire extends Elementsthe_void_realm.ModElement {
	/**
	 * ENTITYID_RANGED is reserved; this element registers only the melee entity.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public MCreatorVampire(Elementsthe_void_realm instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here. The entry is built when the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_void_realm", "vampire"), ENTITYID).name("vampire").tracker(64, 1, true).egg(-3407872, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Forge registry events run before init, so both biomes are looked up by name once
		// registration has taken place. The array holds whatever the registry returns for each
		// name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:voidbiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:bloodyvoid"))};
		// Adds weight 4 with groups of 1 to 2 in the monster category, for each biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
		// The subclass exists only to supply the texture path. The 0.5 is the shadow size passed
		// to RenderBiped.
		RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_void_realm:textures/vampire.png");
			}
		};
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both models the armour layer draws with zombie models, built with 0.5 and
			// 1.0 as the size argument. Worn armour then follows the same body shape as the
			// entity.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie(0.5F, true);
				this.field_177186_d = new ModelZombie(1.0F, true);
			}
		});
		return customRender;
	});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers have higher priority: the melee attack at 0 outranks wandering at 1,
			// and both share the task list. Target selection uses the separate target list, at
			// priorities 4 to 9.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// At 4, retaliating against whatever last hurt the vampire outranks the four hunting
			// tasks, which take 6 to 9 in the order listed.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Precedence comes from the number, not the call order, so this task can be added
			// after the others.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorDarkDemon.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorLeaper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorPhantomReaper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorDarkSnake.EntityCustom.class, false, false));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means these two sources never reach the base damage
			// handling. Every other source goes through super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, so the base death handling has finished by the time
			// the procedure sees the world.
			super.func_70645_a(source);
			{
				// The (int) casts truncate toward zero, so x = -2.5 gives -2. The kill handler
				// below uses MathHelper.func_76128_c on the same fields instead.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorVampireProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// Runs when this entity kills another living entity. The teleport procedure is given
			// this vampire's block, not the victim's.
			super.func_70074_a(entity);
			{
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				World world = this.field_70170_p;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorTeleport.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when its attribute instance exists. An absent one is
			// skipped rather than throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
