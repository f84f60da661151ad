/*
 * Defines a hostile mob, registers it with entity id 1 and a spawn egg, and adds monster spawns in
 * the voidbiome. On the client it binds a renderer that uses a silverfish model with a fixed
 * texture. Registration goes through a queued supplier, spawns are added at init, and the renderer
 * is registered at preInit on the client only. In its constructor the entity class sets its AI
 * goals and targets; it also ignores one damage source and overrides attribute base values.
 */
package net.mcreator.the_void_realm;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class MCreatorVoidmite extends Elementsthe_void_realm.ModElement
{
	/**
	 * Passed with the voidmite resource location as its numeric id, so it must not clash with
	 * other entity ids in this mod.
	 */
	public static final int ENTITYID = 1;
	/**
	 * Reserved; no ranged entity uses it.
	 */
	public static final int ENTITYID_RANGED = 2;
	public MCreatorVoidmite(Elementsthe_void_realm instance)
	{
		super(instance, 8);
	}

	@Override public void initElements()
	{
		// tracker sets a range of 64 with updates every tick and velocity sent, while egg takes
		// the two spawn egg colours as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("the_void_realm", "voidmite"), ENTITYID).name("voidmite").tracker(64, 1, true).egg(-16777216, -13421773).build());
	}

	@Override public void init(FMLInitializationEvent event)
	{
		// The array holds a single biome, looked up by id in the biome registry, so the spawn
		// relies on that biome being registered before init.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("the_void_realm:voidbiome"))};
		// Spawn weight 20, with groups of 3 to 30 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event)

	{
		// The factory builds one renderer per render manager, with a silverfish model and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f)
			{
				protected ResourceLocation func_110775_a(Entity entity)
				{
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("the_void_realm:textures/voidmites.png");
				}
			};
			// The layer needs a reference to the finished renderer, so it is added after
			// construction.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence: the melee attack outranks wandering, idle looking and
			// swimming here.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Priorities on field_70715_bh form a separate list from those on field_70714_bg. The
			// numbers 4 to 10 here therefore never compete with the 0 to 3 above.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Although it is added last, priority 0 puts it first, because the numbers set
			// precedence, not insertion order.
			field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, false));
			// Under the lower-first rule, these four mod mobs outrank the player at priority 10,
			// in the order listed.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorDarkDemon.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorLeaper.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorDarkSnake.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorPhantomReaper.EntityCustom.class, false, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override protected Item func_146068_u()
		{
			// A one-item stack is built only to read its item back, so the result is
			// Items.field_151044_h itself.
			return new ItemStack(Items.field_151044_h, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP()
		{
			return 1F;
		}

		@Override public boolean func_70097_a(DamageSource source, float amount)
		{
			// Compared by reference: damage from DamageSource.field_76379_h is refused outright
			// and never reaches super, while every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override protected void func_110147_ax()
		{
			// Super runs first so the parent's attributes exist. Each null check then skips any
			// attribute the parent did not register instead of throwing, and base values 0, 0.3, 7
			// and 3 are applied in the order below.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
