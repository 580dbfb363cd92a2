/*
 * Stand-in for Minecraft 1.15's World, not the game's code: it keeps the block states set in it,
 * with no terrain, ticking or neighbour updates. A position where nothing was set reads as null,
 * as the stand-in has no air block.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** isRemote: true for the client's copy of a world */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and heights the game refuses are stored.
		states.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}
}
