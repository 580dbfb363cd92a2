/*
 * Loads the mod and checks each of the 37 names. A block must be registered under the messageblock
 * namespace, and the public static block field of the matching class must hold that same block.
 * The item registered under the name must be the block's own item, and the block must be set to
 * the cutout layer. At the end the registries must hold exactly these names.
 */
package net.norvizo.messageblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Letters, French digit names and espace, the same names ModTestSupport.blockFor returns.
	 */
	private static final String[] NAMES = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u",
			"v", "w", "x", "y", "z", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "zero", "espace"};

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsTheHoldersAndLayers() throws Exception {
		ModTestSupport.loadAndReset();
		Set<ResourceLocation> names = new HashSet<>();
		for (String name : NAMES) {
			ResourceLocation key = new ResourceLocation("messageblock", name);
			names.add(key);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			assertNotNull(block, name);
			// The class name is built by upper-casing the name, so "deux" gives
			// net.norvizo.messageblock.block.DEUXBlock; get(null) reads the static field.
			Object holder = Class.forName("net.norvizo.messageblock.block." + name.toUpperCase() + "Block").getField("block").get(null);
			assertSame(block, holder, name);
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(key), name);
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), name);
		}
		// Set equality means no block or item was registered beyond NAMES.
		assertEquals(names, ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names, ForgeRegistries.ITEMS.getKeys());
	}
}
