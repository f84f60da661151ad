// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task with its start condition and mutex bits.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int field_75254_a;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75248_a(int mutexBits) {
		this.field_75254_a = mutexBits;
	}
}
