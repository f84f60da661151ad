/*
 * Defines the darkbeast hostile mob on the same pattern as MCreatorBloodWidow: a deferred entity
 * entry, a spawn rule for the voidplains biome, a client-only renderer with a cow model, and an
 * EntityCustom holding size, AI, sounds and base attribute values. Unlike the bloodwidow, it has
 * no damage filter and sets field_70178_ae to false.
 */
package net.mcreator.the_void_realm;

import net.minecraft.client.model.ModelCow;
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

public class MCreatorDarkBeast extends Elementsthe_void_realm.ModElement {
	/**
	 * Entity id for the builder; it must differ from the 32 and 3 used by the mod's other mobs.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;
	public MCreatorDarkBeast(Elementsthe_void_realm instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// egg(-1,-1) passes the same value for both spawn egg colours; the entry is built only
		// when the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_void_realm", "darkbeast"), ENTITYID).name("darkbeast")
				.tracker(64, 1, true).egg(-1,-1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome name is matched exactly, so a rename of that biome must be repeated here.
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:voidplains"))
			};
			// Weight 20 with groups of 10 to 30, so larger minimum packs than the bloodwidow's 3
			// to 30.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 10, 30, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Cow model with shadow size 0.5f; one texture serves every darkbeast.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_void_realm:textures/darcnes_beast.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The same two numbers as the bloodwidow, swapped: 0.9 then 1.4 here, 1.4 then 0.9
			// there.
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true: unlike the other two mobs, this one calls for help when hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Both flags are true here, where the other two mobs pass false, so targeting a player
			// needs line of sight and the nearby-only check.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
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
			// Borrows a vanilla enderman sound name for the ambient sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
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

		

		/**
		 * Base values 0.0, 0.3, 40.0 and 9.0, giving the highest last two of the three mobs; null
		 * checks skip absent attributes.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
		}
	}
}
