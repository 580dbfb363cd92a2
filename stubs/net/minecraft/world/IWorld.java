/*
 * Stand-in for Minecraft 1.15's IWorld, not the game's code.
 */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
