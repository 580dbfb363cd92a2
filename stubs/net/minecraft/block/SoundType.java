/*
 * Stand-in for Minecraft 1.15's SoundType, not the game's code: the stand-in plays no sound.
 */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
