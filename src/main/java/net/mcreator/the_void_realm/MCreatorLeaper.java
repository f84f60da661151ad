/*
 * Registers a hostile mob that leaps at its target, adds it to the void biome's monster spawns and
 * gives it a spider-model renderer on the client. Unlike the flying mob, it has only melee
 * behaviour. The only target-selection task added here is the hurt-by one.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorLeaper extends Elementsthe_void_realm.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorLeaper(Elementsthe_void_realm instance) {

		super(instance, 19);

	}

	public void initElements() {

		// Same deferred supplier pattern as the other mobs: tracker range 64, update interval 1,
		// velocity updates on, plus a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("the_void_realm", "leaper"), ENTITYID).name("leaper")
				.tracker(64, 1, true).egg(-10079488, -6724096).build());

	}

	public void init(FMLInitializationEvent event) {

		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:voidbiome"));

		// Same spawn settings as the other void-biome mob: weight 20 and groups of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30,
				EnumCreatureType.MONSTER, biome);

	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Vanilla spider model with a 0.5 shadow size and a texture from this mod's assets.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
                        new ModelSpider(), 0.5f) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("the_void_realm:textures/spider.png");

			}

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			this.func_70105_a(1.4f, 0.9f);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Leap task first with argument 0.8, then idle looking, then melee at speed 1.2.
			// Retaliation is the only task in the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));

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

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_void_realm:Pumpkin_Scream"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0f;

		}

		/**
		 * Attributes match the flying mob's except that the third is 10 rather than 20; each one
		 * is skipped if its lookup returns null.
		 */
		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
