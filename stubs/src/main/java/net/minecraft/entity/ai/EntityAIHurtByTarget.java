// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: targets whatever last hurt the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Unlike the game, never makes the revenge target the attack target.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	private final boolean field_75312_a;
	private final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.field_75299_d = creature;
		this.field_75312_a = entityCallsForHelp;
		this.field_179447_c = excludedReinforcementTypes;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_70643_av() != null;
	}
}
