/*
 * Reports the shared message-line state to a player in chat, then clears that state and hands the
 * position and world to BuildProcedure. executeProcedure reads its inputs from a string-keyed map
 * and stops early if any of entity, x, y, z or world is absent or null. Otherwise it sends a
 * framed block showing each of the four line texts and their filled flags plus maxLength, then
 * resets those static fields in MessageblockModVariables. Because the state is static and shared,
 * the printout shows whatever earlier procedures left there, and the reset affects every later
 * reader.
 */
package net.norvizo.messageblock.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;

@MessageblockModElements.ModElement.Tag
public class DebugProcedure extends MessageblockModElements.ModElement {
	public DebugProcedure(MessageblockModElements instance) {
		super(instance, 43);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world, and the first one that fails
	 * ends the call. A missing key prints an error to standard error, while a key mapped to null
	 * returns silently. In either case nothing is printed or reset.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Debug!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Debug!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Debug!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Debug!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Debug!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer 5 is widened to 5.0 and a Double
		// passes through unchanged. Any other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each message is sent only when the entity is a PlayerEntity and
		// entity.field_70170_p.field_72995_K is false. A non-player entity gets no output but
		// still goes through the reset and build steps below.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("-------------------------------"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("line1"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(MessageblockModVariables.var_line1), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + MessageblockModVariables.line1filled), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("-------------------------------"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("line2"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(MessageblockModVariables.var_line2), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + MessageblockModVariables.line2filled), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("-------------------------------"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("line3"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(MessageblockModVariables.var_line3), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + MessageblockModVariables.line3filled), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("-------------------------------"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("line4"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(MessageblockModVariables.var_line4), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + MessageblockModVariables.line4filled), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("-------------------------------"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("MaxLength"), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("" + MessageblockModVariables.maxLength), false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("-------------------------------"), false);
		// The reset runs whether or not anything was printed. It sets each line text to a single
		// space rather than an empty string, each filled flag to false and maxLength to 0.
		MessageblockModVariables.maxLength = 0;
		MessageblockModVariables.var_line1 = " ";
		MessageblockModVariables.var_line2 = " ";
		MessageblockModVariables.var_line3 = " ";
		MessageblockModVariables.var_line4 = " ";
		MessageblockModVariables.line1filled = false;
		MessageblockModVariables.line2filled = false;
		MessageblockModVariables.line3filled = false;
		MessageblockModVariables.line4filled = false;
		{
			// A fresh map carries only x, y, z and world to BuildProcedure, so the entity is not
			// passed on. The call comes after the reset, so the build step runs against the
			// cleared fields.
			Map<String, Object> buildDependencies = new HashMap<>();
			buildDependencies.put("x", x);
			buildDependencies.put("y", y);
			buildDependencies.put("z", z);
			buildDependencies.put("world", world);
			BuildProcedure.executeProcedure(buildDependencies);
		}
	}
}
