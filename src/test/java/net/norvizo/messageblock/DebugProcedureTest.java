/*
 * Checks the Debug procedure: for a player in a local world it is expected to print each stored
 * line as its name, text and filled flag between dash rows, then maxLength. Output is read from
 * standard output, where PlayerEntity sends status messages, so a non-player entity or a remote
 * world yields an empty string. Every case is also expected to reset the stored lines, flags and
 * maxLength.
 */
package net.norvizo.messageblock;

import static net.norvizo.messageblock.ModTestSupport.blockAt;
import static net.norvizo.messageblock.ModTestSupport.captured;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.norvizo.messageblock.procedures.DebugProcedure;

class DebugProcedureTest {
	private static final String DASHES = "-------------------------------";
	/**
	 * JUnit builds a new test instance for each test, so each test gets a fresh world, shared by
	 * debug() and assertCleared().
	 */
	private final World world = new World(false);

	@BeforeEach
	void load() throws Exception {
		ModTestSupport.loadAndReset();
		MessageblockModVariables.var_line1 = "HI";
		MessageblockModVariables.var_line2 = "2";
		MessageblockModVariables.var_line3 = "X";
		// Line four is empty and unflagged, so it prints as an empty line; line two has text but
		// stays unflagged and prints false.
		MessageblockModVariables.var_line4 = "";
		MessageblockModVariables.line1filled = true;
		MessageblockModVariables.line3filled = true;
		// Expected to print as 5.0 in the output below.
		MessageblockModVariables.maxLength = 5;
	}

	/** Runs Debug for the entity at 3, 64, 3 of the test's world and returns what it printed. */
	private String debug(Entity entity) {
		Map<String, Object> dependencies = ModTestSupport.dependencies(3, 64, 3, world);
		// The entity goes under the key "entity", next to the coordinates and world.
		dependencies.put("entity", entity);
		// false selects standard output rather than standard error.
		return captured(false, () -> DebugProcedure.executeProcedure(dependencies));
	}

	/** Everything stored is cleared and the Build run that follows places nothing. */
	private void assertCleared() {
		assertEquals(0, MessageblockModVariables.maxLength);
		assertEquals(Arrays.asList(" ", " ", " ", " "), Arrays.asList(MessageblockModVariables.var_line1, MessageblockModVariables.var_line2,
				MessageblockModVariables.var_line3, MessageblockModVariables.var_line4));
		assertFalse(MessageblockModVariables.line1filled || MessageblockModVariables.line2filled || MessageblockModVariables.line3filled
				|| MessageblockModVariables.line4filled);
		// Position 3, 64, 3 is where debug() ran, and null means nothing was placed there.
		assertNull(blockAt(world, 3, 64, 3));
	}

	@Test
	void debugShowsTheStoredStateToThePlayerThenClearsIt() {
		String shown = debug(new PlayerEntity(world));
		// Splitting on \R breaks on any line ending, giving one list entry per printed line.
		assertEquals(Arrays.asList(DASHES, "line1", "HI", "true", DASHES, "line2", "2", "false", DASHES, "line3", "X", "true", DASHES, "line4", "",
				"false", DASHES, "MaxLength", "5.0", DASHES), Arrays.asList(shown.split("\\R")));
		assertCleared();
	}

	@Test
	void debugShowsNothingToAnotherEntityOrOnARemoteWorldButStillClears() {
		assertEquals("", debug(new Entity(world)));
		assertCleared();
		// Makes maxLength non-zero again so that the second clearing can be seen.
		MessageblockModVariables.maxLength = 5;
		assertEquals("", debug(new PlayerEntity(new World(true))));
		assertCleared();
	}
}
