/*
 * Checks the procedures that only change stored variables: the four direction setters, the
 * direction cycle and the two copy procedures that set maxLength. Each one is run with an empty
 * dependency map, so none of them should need a position, world or entity.
 */
package net.norvizo.messageblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.norvizo.messageblock.procedures.BuildcopyProcedure;
import net.norvizo.messageblock.procedures.BuildmessagecopyProcedure;
import net.norvizo.messageblock.procedures.ChooseDirectionProcedure;
import net.norvizo.messageblock.procedures.SeteastProcedure;
import net.norvizo.messageblock.procedures.SetnorthProcedure;
import net.norvizo.messageblock.procedures.SetsouthProcedure;
import net.norvizo.messageblock.procedures.SetwestProcedure;

class VariableProceduresTest {
	@BeforeEach
	void load() throws Exception {
		ModTestSupport.loadAndReset();
	}

	@Test
	void eachSetProcedureSetsItsDirection() {
		// Each call overwrites the last one, so each assertion checks only the call just before
		// it.
		SetnorthProcedure.executeProcedure(new HashMap<>());
		assertEquals("north", MessageblockModVariables.direction);
		SetsouthProcedure.executeProcedure(new HashMap<>());
		assertEquals("south", MessageblockModVariables.direction);
		SeteastProcedure.executeProcedure(new HashMap<>());
		assertEquals("east", MessageblockModVariables.direction);
		SetwestProcedure.executeProcedure(new HashMap<>());
		assertEquals("west", MessageblockModVariables.direction);
	}

	@Test
	void chooseDirectionStepsSouthNorthEastWestAndLeavesAnyOtherValue() {
		// Starting at south, four calls should go to north, east, west and then back to south.
		MessageblockModVariables.direction = "south";
		for (String next : new String[]{"north", "east", "west", "south"}) {
			ChooseDirectionProcedure.executeProcedure(new HashMap<>());
			assertEquals(next, MessageblockModVariables.direction);
		}
		// The comparison is expected to be case-sensitive: "East" matches no step and stays
		// unchanged.
		MessageblockModVariables.direction = "East";
		ChooseDirectionProcedure.executeProcedure(new HashMap<>());
		assertEquals("East", MessageblockModVariables.direction);
	}

	@Test
	void theCopyProceduresSetMaxLength() {
		// Buildcopy gives -1, and Buildmessagecopy then gives 0, the same as the reset value; that
		// is why the -1 check comes first.
		BuildcopyProcedure.executeProcedure(new HashMap<>());
		assertEquals(-1, MessageblockModVariables.maxLength);
		BuildmessagecopyProcedure.executeProcedure(new HashMap<>());
		assertEquals(0, MessageblockModVariables.maxLength);
	}
}
