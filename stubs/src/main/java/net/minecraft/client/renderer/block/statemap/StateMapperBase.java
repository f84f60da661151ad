// Stand-in for Minecraft 1.12.2's StateMapperBase (client rendering record): maps every state of a block through one per-state method.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	@Override
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> result = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		for (IBlockState state : block.func_176194_O().func_177619_a()) {
			result.put(state, this.func_178132_a(state));
		}
		return result;
	}
}
