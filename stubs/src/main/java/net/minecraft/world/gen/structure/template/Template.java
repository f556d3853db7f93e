// Stand-in for Minecraft 1.12.2, written for this project: a structure: blocks at offsets from its origin.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {

	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	/** Places the blocks with the origin at pos. The stand-in places without rotation or mirror. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> world.func_175656_a(
				pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p()), state));
	}
}
