/*
 * Stores the string south in the shared static MessageblockModVariables.direction, replacing any
 * earlier value; the dependency map is not read, so its contents never matter.
 */
package net.norvizo.messageblock.procedures;

import java.util.Map;

import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;

@MessageblockModElements.ModElement.Tag
public class SetsouthProcedure extends MessageblockModElements.ModElement {
	public SetsouthProcedure(MessageblockModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MessageblockModVariables.direction = "south";
	}
}
