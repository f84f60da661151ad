// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, move helper, target, persistence, drops and interaction.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	private EntityLivingBase field_70696_bz;
	private boolean field_82179_bU;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70765_h = new EntityMoveHelper(this);
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of the drop item, when there is one. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Exactly one item is dropped. The game's method drops zero to two, plus more with
		// looting.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** The host's call when a player right-clicks this entity. */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	/** Lets the move helper act, then moves as living entities do. */
	@Override
	public void func_70636_d() {
		if (!noAI)
			field_70765_h.func_75641_c();
		super.func_70636_d();
	}
}
