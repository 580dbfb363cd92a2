/*
 * Stand-in for Minecraft 1.15's Direction, not the game's code.
 */
package net.minecraft.util;

import java.util.Arrays;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal directions in clockwise order seen from above, from yaw 0 on. */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** rotateY: a quarter turn clockwise seen from above; up and down stay as they are */
	public Direction func_176746_e() {
		return ordinal() < 2 ? this : HORIZONTALS[(horizontalIndex() + 1) & 3];
	}

	/** fromAngle: the horizontal direction nearest to a yaw in degrees */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	private int horizontalIndex() {
		return Arrays.asList(HORIZONTALS).indexOf(this);
	}
}
