/*
 * Sets the shared maxLength variable to 0 whenever executeProcedure runs; the dependency map
 * passed in is never read, and no other state changes.
 */
package net.norvizo.messageblock.procedures;

import java.util.Map;

import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;

@MessageblockModElements.ModElement.Tag
public class BuildmessagecopyProcedure extends MessageblockModElements.ModElement {
	public BuildmessagecopyProcedure(MessageblockModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		MessageblockModVariables.maxLength = 0;
	}
}
