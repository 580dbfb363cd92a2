/*
 * Stores the string east in the shared static MessageblockModVariables.direction, overwriting any
 * earlier value; the dependency map is never read, so any map works.
 */
package net.norvizo.messageblock.procedures;

import java.util.Map;

import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;

@MessageblockModElements.ModElement.Tag
public class SeteastProcedure extends MessageblockModElements.ModElement {
	public SeteastProcedure(MessageblockModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MessageblockModVariables.direction = "east";
	}
}
