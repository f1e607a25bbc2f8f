// Stand-in for Minecraft 1.14.4 (stubs/): a world that features are placed in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	/**
	 * There are no update flags and no result here, unlike the game's.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
