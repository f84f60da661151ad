// Stand-in for Minecraft 1.12.2's WorldGenTrees: the small tree generator.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
