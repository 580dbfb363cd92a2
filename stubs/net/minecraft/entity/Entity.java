/*
 * Stand-in for Minecraft 1.15's Entity, not the game's code: something in a world that looks one way.
 */
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw, in degrees: 0 looks south, 90 west, 180 north, 270 east */
	public float field_70177_z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
