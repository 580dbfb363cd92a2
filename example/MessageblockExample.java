import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.norvizo.messageblock.MessageblockModVariables;
import net.norvizo.messageblock.procedures.BuildmessageProcedure;

/**
 * Loads the mod through the Forge stand-in, fills the stored lines from the arguments (up to four,
 * a line given is a line filled), writes them eastward at x=0, y=64, z=0 of a stand-in world and
 * prints each row of blocks read back, top row first.
 */
public class MessageblockExample {
	/**
	 * Arguments after the fourth are ignored, and lines with no argument are not touched here.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		if (args.length > 0) {
			MessageblockModVariables.var_line1 = args[0];
			MessageblockModVariables.line1filled = true;
		}
		if (args.length > 1) {
			MessageblockModVariables.var_line2 = args[1];
			MessageblockModVariables.line2filled = true;
		}
		if (args.length > 2) {
			MessageblockModVariables.var_line3 = args[2];
			MessageblockModVariables.line3filled = true;
		}
		if (args.length > 3) {
			MessageblockModVariables.var_line4 = args[3];
			MessageblockModVariables.line4filled = true;
		}
		World world = new World(false);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		BuildmessageProcedure.executeProcedure(dependencies);
		for (int y = 67; y >= 64; y--) {
			StringBuilder row = new StringBuilder("y=" + y + ":");
			BlockState state;
			// The scan stops at the first x with no block, so an empty line prints only its label
			// and any gap ends the row early.
			for (int x = 0; (state = world.func_180495_p(new BlockPos(x, y, 0))) != null; x++)
				row.append(' ').append(state.func_177230_c().getRegistryName());
			System.out.println(row);
		}
	}
}
