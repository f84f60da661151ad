// Stand-in for Minecraft 1.12.2's EntityMoveHelper: where an entity is heading, at what speed, and whether it moves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/** A walking entity sets its forward speed from its movement speed and stops waiting for a new point. */
	public void func_75641_c() {
		if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
			field_188491_h = EntityMoveHelper.Action.WAIT;
			// Sets speed only; the game also turns the entity toward the point.
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		}
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
