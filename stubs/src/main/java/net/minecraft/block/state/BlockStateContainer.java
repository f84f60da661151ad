// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's states, one per metadata value asked for.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStateContainer {
	private final Block block;
	private final Map<Integer, StateImplementation> states = new TreeMap<>();

	public BlockStateContainer(Block block) {
		this.block = block;
		state(0);
	}

	public IBlockState func_177621_b() {
		return state(0);
	}

	public List<IBlockState> func_177619_a() {
		return new ArrayList<>(states.values());
	}

	public StateImplementation state(int meta) {
		// States exist only once asked for, so the list holds just the metadata values requested
		// so far.
		return states.computeIfAbsent(meta, m -> new StateImplementation(block, m));
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		public final int meta;

		StateImplementation(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
