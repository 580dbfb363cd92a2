/*
 * Stand-in for Minecraft 1.15's Item, not the game's code: a registry entry that remembers the
 * item of each block.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** BLOCK_TO_ITEM */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/** group: the creative tab, which the stand-in does not show */
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
