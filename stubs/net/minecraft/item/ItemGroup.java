/*
 * Stand-in for Minecraft 1.15's ItemGroup, not the game's code: a creative tab the stand-in does
 * not show.
 */
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
}
