package net.norvizo.messageblock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once through the stand-in host, as the example does, and reads results back. */
final class ModTestSupport {
	/** Every character with a block of its own, and three that fall back to the space block. */
	static final String ALL = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789a -";
	private static final String[] DIGITS = {"zero", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf"};
	private static boolean loaded;

	private ModTestSupport() {
	}

	/** Loads the mod on first use and sets the stored lines, flags and maxLength to their start. */
	static synchronized void loadAndReset() throws Exception {
		// The mod is loaded once for all test classes; later calls only reset the variables.
		if (!loaded)
			ModLoader.loadMods();
		loaded = true;
		// Lines start as one space, the same value Debug clears them to, not as an empty string.
		MessageblockModVariables.var_line1 = " ";
		MessageblockModVariables.var_line2 = " ";
		MessageblockModVariables.var_line3 = " ";
		MessageblockModVariables.var_line4 = " ";
		MessageblockModVariables.line1filled = false;
		MessageblockModVariables.line2filled = false;
		MessageblockModVariables.line3filled = false;
		MessageblockModVariables.line4filled = false;
		MessageblockModVariables.maxLength = 0;
	}

	static Map<String, Object> dependencies(Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** The registry path of the block at a position, or null where nothing was placed. */
	static String blockAt(World world, int x, int y, int z) {
		BlockState state = world.func_180495_p(new BlockPos(x, y, z));
		// An unset position gives null; "messageblock:deux" becomes "deux".
		return state == null ? null : state.func_177230_c().getRegistryName().toString().replace("messageblock:", "");
	}

	/** The block a character is written as. */
	static String blockFor(char character) {
		// Only capital letters have a block of their own, so the 'a' in ALL falls through to the
		// last case.
		if (character >= 'A' && character <= 'Z')
			return String.valueOf(Character.toLowerCase(character));
		if (character >= '0' && character <= '9')
			return DIGITS[character - '0'];
		return "espace";
	}

	/** Runs the action and returns what it printed on the given stream, standard output or error. */
	static String captured(boolean standardError, Runnable action) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream original = standardError ? System.err : System.out;
		PrintStream capture = new PrintStream(bytes, true);
		if (standardError)
			System.setErr(capture);
		else
			System.setOut(capture);
		try {
			action.run();
		} finally {
			if (standardError)
				System.setErr(original);
			else
				System.setOut(original);
		}
		return bytes.toString();
	}
}
