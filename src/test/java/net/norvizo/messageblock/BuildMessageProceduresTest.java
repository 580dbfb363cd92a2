/*
 * Tests the four message-building procedures against a fresh world and freshly reset shared
 * variables. fill sets all four lines with distinct text and records which are marked filled. Each
 * run then goes through assertWritten, which checks every character position plus the one just
 * past each line's end. Further tests cover the all-unfilled case, truncation of fractional
 * coordinates, and the message printed when a dependency is absent rather than null.
 */
package net.norvizo.messageblock;

import static net.norvizo.messageblock.ModTestSupport.ALL;
import static net.norvizo.messageblock.ModTestSupport.blockAt;
import static net.norvizo.messageblock.ModTestSupport.blockFor;
import static net.norvizo.messageblock.ModTestSupport.captured;
import static net.norvizo.messageblock.ModTestSupport.dependencies;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.IntPredicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.norvizo.messageblock.procedures.BuidMessageOuestProcedure;
import net.norvizo.messageblock.procedures.BuildMessageNordProcedure;
import net.norvizo.messageblock.procedures.BuildMessageSudProcedure;
import net.norvizo.messageblock.procedures.BuildProcedure;
import net.norvizo.messageblock.procedures.BuildmessageProcedure;
import net.norvizo.messageblock.procedures.DebugProcedure;

class BuildMessageProceduresTest {
	/**
	 * assertBuilds replaces this with a new world before each run, so blocks from an earlier run
	 * cannot satisfy a later check.
	 */
	private World world = new World(false);
	/**
	 * Index 0 is unused; indices 1 to 4 mirror line1filled through line4filled.
	 */
	private final boolean[] filled = new boolean[5];

	/** Where character i of a line lands. */
	private interface Position {
		int[] of(int line, int i);
	}

	@BeforeEach
	void load() throws Exception {
		ModTestSupport.loadAndReset();
	}

	/** Line n holds every character, turned by n places, so that no two lines are alike. */
	private static String line(int n) {
		// Rotates ALL left by n. For example, if ALL were "ABCD", line(1) would be "BCDA" and
		// line(2) "CDAB".
		return ALL.substring(n) + ALL.substring(0, n);
	}

	private void fill(IntPredicate isFilled) {
		MessageblockModVariables.var_line1 = line(1);
		MessageblockModVariables.var_line2 = line(2);
		MessageblockModVariables.var_line3 = line(3);
		MessageblockModVariables.var_line4 = line(4);
		MessageblockModVariables.line1filled = filled[1] = isFilled.test(1);
		MessageblockModVariables.line2filled = filled[2] = isFilled.test(2);
		MessageblockModVariables.line3filled = filled[3] = isFilled.test(3);
		MessageblockModVariables.line4filled = filled[4] = isFilled.test(4);
	}

	/** Each filled line stands character by character and ends there; a line not filled is not written. */
	private void assertWritten(Position position) {
		for (int line = 1; line <= 4; line++)
			for (int i = 0; i <= line(line).length(); i++) {
				int[] at = position.of(line, i);
				String expected = filled[line] && i < line(line).length() ? blockFor(line(line).charAt(i)) : null;
				assertEquals(expected, blockAt(world, at[0], at[1], at[2]), "line " + line + ", character " + i);
			}
	}

	/** Runs the procedure with every line filled, then with each line in turn left unfilled. */
	private void assertBuilds(Consumer<Map<String, Object>> procedure, Position position) {
		// unfilled = 0 matches no line, so the first pass has all four lines filled.
		for (int unfilled = 0; unfilled <= 4; unfilled++) {
			int line = unfilled;
			fill(n -> n != line);
			procedure.accept(dependencies(10, 64, -5, world = new World(false)));
			assertWritten(position);
		}
	}

	@Test
	void buildmessageWritesEachFilledLineEastward() {
		assertBuilds(BuildmessageProcedure::executeProcedure, (line, i) -> new int[]{10 + i, 68 - line, -5});
	}

	@Test
	void buildMessageNordWritesEachFilledLineNorthward() {
		assertBuilds(BuildMessageNordProcedure::executeProcedure, (line, i) -> new int[]{10, 68 - line, -5 - i});
	}

	@Test
	void buildMessageSudWritesEachFilledLineSouthward() {
		assertBuilds(BuildMessageSudProcedure::executeProcedure, (line, i) -> new int[]{10, 68 - line, -5 + i});
	}

	@Test
	void buidMessageOuestWritesEachFilledLineWestward() {
		assertBuilds(BuidMessageOuestProcedure::executeProcedure, (line, i) -> new int[]{10 - i, 68 - line, -5});
	}

	@Test
	void withNoLineFilledNothingIsWritten() {
		fill(line -> false);
		BuildmessageProcedure.executeProcedure(dependencies(10, 64, -5, world));
		assertWritten((line, i) -> new int[]{10 + i, 68 - line, -5});
	}

	@Test
	void doubleCoordinatesAreTruncatedTowardZero() {
		MessageblockModVariables.var_line1 = "AB";
		MessageblockModVariables.line1filled = true;
		BuildmessageProcedure.executeProcedure(dependencies(5.9, 64.9, -3.7, world));
		assertEquals("a", blockAt(world, 5, 67, -3));
		assertEquals("b", blockAt(world, 6, 67, -3));
		assertNull(blockAt(world, 5, 67, -4));
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsNot() {
		List<String> names = Arrays.asList("Buildmessage", "Buildmessage", "Buildmessage", "Buildmessage", "Build", "Debug");
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(BuildmessageProcedure::executeProcedure,
				BuildMessageNordProcedure::executeProcedure, BuildMessageSudProcedure::executeProcedure, BuidMessageOuestProcedure::executeProcedure,
				BuildProcedure::executeProcedure, DebugProcedure::executeProcedure);
		for (int p = 0; p < procedures.size(); p++)
			for (String key : Arrays.asList("entity", "x", "y", "z", "world")) {
				// Only Debug is checked for a missing entity; the other procedures are not tested
				// against that key.
				if (key.equals("entity") && !names.get(p).equals("Debug"))
					continue;
				MessageblockModVariables.var_line1 = "A";
				MessageblockModVariables.line1filled = true;
				Map<String, Object> dependencies = dependencies(0, 64, 0, world);
				// Every other dependency is present, so only the one key removed below can cause
				// the message.
				dependencies.put("entity", new PlayerEntity(world));
				Consumer<Map<String, Object>> procedure = procedures.get(p);
				dependencies.remove(key);
				assertEquals("Failed to load dependency " + key + " for procedure " + names.get(p) + "!" + System.lineSeparator(),
						captured(true, () -> procedure.accept(dependencies)), names.get(p) + " " + p);
				dependencies.put(key, null);
				assertEquals("", captured(true, () -> procedure.accept(dependencies)), names.get(p) + " " + p);
				assertNull(blockAt(world, 0, 64, 0));
				assertNull(blockAt(world, 0, 67, 0));
			}
	}
}
