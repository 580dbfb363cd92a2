/*
 * Checks that the Build procedure, run at 10, 64, -5 in a fresh local world, writes stored line
 * one as one block per character along rising x. It also checks that nothing lands past the row or
 * on the row above, and that width and height are recorded.
 */
package net.norvizo.messageblock;

import static net.norvizo.messageblock.ModTestSupport.ALL;
import static net.norvizo.messageblock.ModTestSupport.blockAt;
import static net.norvizo.messageblock.ModTestSupport.blockFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.norvizo.messageblock.procedures.BuildProcedure;

class BuildProcedureTest {
	@BeforeEach
	void load() throws Exception {
		ModTestSupport.loadAndReset();
	}

	@Test
	void buildWritesLineOneEastwardOnOneRowWhenAnyLineIsFilled() {
		World world = new World(false);
		MessageblockModVariables.var_line1 = ALL;
		MessageblockModVariables.var_line3 = "Z";
		// Only line three is flagged as filled, and its text differs from line one, yet every
		// expected block comes from line one.
		MessageblockModVariables.line3filled = true;
		BuildProcedure.executeProcedure(ModTestSupport.dependencies(10, 64, -5, world));
		for (int i = 0; i < ALL.length(); i++)
			assertEquals(blockFor(ALL.charAt(i)), blockAt(world, 10 + i, 64, -5), "character " + i);
		// The cell just past the last character stays empty, so the row holds exactly ALL.length()
		// blocks.
		assertNull(blockAt(world, 10 + ALL.length(), 64, -5));
		assertNull(blockAt(world, 10, 65, -5));
		// Width counts from zero: ALL has 39 characters, so the expected width is 38, and a single
		// row gives height 0.
		assertEquals(ALL.length() - 1, MessageblockModVariables.width);
		assertEquals(0, MessageblockModVariables.height);
	}
}
