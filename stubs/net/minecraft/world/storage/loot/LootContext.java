/*
 * Stand-in for Minecraft 1.15's LootContext, not the game's code: the stand-in holds no loot tables.
 */
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
