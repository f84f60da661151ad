/*
 * Defines the bloodwidow hostile mob and hooks it into Forge. initElements queues a supplier that
 * builds its entity entry later, init adds a spawn rule in the bloodyvoid biome, and preInit, on
 * the client only, binds a spider model renderer. EntityCustom carries the per-entity setup: size,
 * AI, sounds, a damage filter and base attribute values.
 */
package net.mcreator.the_void_realm;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodWidow extends Elementsthe_void_realm.ModElement {
	/**
	 * Entity id given to the builder; the mod's other mobs use 28 and 3, so a new id must avoid
	 * those.
	 */
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public MCreatorBloodWidow(Elementsthe_void_realm instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when the elements container calls it.
		// tracker(64, 1, true) gives a 64-block tracking range, one-tick updates and velocity
		// sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_void_realm", "bloodwidow"), ENTITYID).name("bloodwidow")
				.tracker(64, 1, true).egg(-65536,-13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Looked up by the same name that MCreatorBloodyVoid registers, so the two must be
			// renamed together.
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:bloodyvoid"))
			};
			// Weight 25, groups of 3 to 30; MCreatorBloodyVoid's biome constructor separately
			// lists this entity at weight 40, groups of 1 to 5.
			EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size; the texture ignores which entity is passed, so every bloodwidow
		// looks the same.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_void_realm:textures/blood_spider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false: being hit does not rally other mobs, unlike MCreatorDarkBeast, which passes
			// true.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but numbered 0, the lowest number here, so its rank does not come from
			// insertion order.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
@Override
		protected Item func_146068_u() {
	return null;
	}

		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Rejects one damage source, compared by reference, and passes every other source to the
		 * parent.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets four base values, 0.0, 0.4, 25.0 and 3.0, after the parent registers its defaults;
		 * each null check skips an absent attribute instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
