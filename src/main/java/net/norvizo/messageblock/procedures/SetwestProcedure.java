/*
 * Stores the string west in the shared static MessageblockModVariables.direction, overwriting the
 * previous value; the dependency map is never consulted, so any map is accepted.
 */
package net.norvizo.messageblock.procedures;

import java.util.Map;

import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;

@MessageblockModElements.ModElement.Tag
public class SetwestProcedure extends MessageblockModElements.ModElement {
	public SetwestProcedure(MessageblockModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MessageblockModVariables.direction = "west";
	}
}
