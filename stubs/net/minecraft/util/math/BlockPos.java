/*
 * Stand-in for Minecraft 1.15's BlockPos, not the game's code: a block's coordinates.
 */
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only a BlockPos compares equal here; the game's equals accepts any Vec3i.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(new int[]{x, y, z});
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
