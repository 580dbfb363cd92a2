/*
 * Steps the shared direction string one place along a fixed four-value cycle each time
 * executeProcedure runs, without reading the dependency map passed in.
 */
package net.norvizo.messageblock.procedures;

import java.util.Map;

import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;

@MessageblockModElements.ModElement.Tag
public class ChooseDirectionProcedure extends MessageblockModElements.ModElement {
	public ChooseDirectionProcedure(MessageblockModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// advances the direction one step: south, north, east, west, then back to south
		if (MessageblockModVariables.direction.equals("south")) {
			MessageblockModVariables.direction = "north";
		} else if (MessageblockModVariables.direction.equals("north")) {
			MessageblockModVariables.direction = "east";
		} else if (MessageblockModVariables.direction.equals("east")) {
			MessageblockModVariables.direction = "west";
		} else if (MessageblockModVariables.direction.equals("west")) {
			MessageblockModVariables.direction = "south";
		}
	}
}
