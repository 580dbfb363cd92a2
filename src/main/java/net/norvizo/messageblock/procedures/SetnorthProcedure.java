/*
 * Stores the string north in the shared static MessageblockModVariables.direction, replacing
 * whatever value it held; the dependency map is ignored, even when empty.
 */
package net.norvizo.messageblock.procedures;

import java.util.Map;

import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;

@MessageblockModElements.ModElement.Tag
public class SetnorthProcedure extends MessageblockModElements.ModElement {
	public SetnorthProcedure(MessageblockModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MessageblockModVariables.direction = "north";
	}
}
