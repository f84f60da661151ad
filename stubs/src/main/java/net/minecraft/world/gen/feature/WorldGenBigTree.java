// Stand-in for Minecraft 1.12.2's WorldGenBigTree: the big tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}
}
