// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree generator, which the stand-in never runs.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
