/*
 * Writes the text in the shared var_line1 string into the world as a row of character blocks, one
 * block per char, starting at the given x, y and z. executeProcedure first checks that x, y, z and
 * world are all present in the dependency map. It then does nothing unless at least one of the
 * four lineNfilled flags is set. It reuses the shared width and height variables as column and row
 * offsets, so after a build, width holds the last column written and height is 0.
 */
package net.norvizo.messageblock.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.norvizo.messageblock.MessageblockModElements;
import net.norvizo.messageblock.MessageblockModVariables;
import net.norvizo.messageblock.block.ABlock;
import net.norvizo.messageblock.block.BBlock;
import net.norvizo.messageblock.block.CBlock;
import net.norvizo.messageblock.block.CINQBlock;
import net.norvizo.messageblock.block.DBlock;
import net.norvizo.messageblock.block.DEUXBlock;
import net.norvizo.messageblock.block.EBlock;
import net.norvizo.messageblock.block.ESPACEBlock;
import net.norvizo.messageblock.block.FBlock;
import net.norvizo.messageblock.block.GBlock;
import net.norvizo.messageblock.block.HBlock;
import net.norvizo.messageblock.block.HUITBlock;
import net.norvizo.messageblock.block.IBlock;
import net.norvizo.messageblock.block.JBlock;
import net.norvizo.messageblock.block.KBlock;
import net.norvizo.messageblock.block.LBlock;
import net.norvizo.messageblock.block.MBlock;
import net.norvizo.messageblock.block.NBlock;
import net.norvizo.messageblock.block.NEUFBlock;
import net.norvizo.messageblock.block.OBlock;
import net.norvizo.messageblock.block.PBlock;
import net.norvizo.messageblock.block.QBlock;
import net.norvizo.messageblock.block.QUATREBlock;
import net.norvizo.messageblock.block.RBlock;
import net.norvizo.messageblock.block.SBlock;
import net.norvizo.messageblock.block.SEPTBlock;
import net.norvizo.messageblock.block.SIXBlock;
import net.norvizo.messageblock.block.TBlock;
import net.norvizo.messageblock.block.TROISBlock;
import net.norvizo.messageblock.block.UBlock;
import net.norvizo.messageblock.block.UNBlock;
import net.norvizo.messageblock.block.VBlock;
import net.norvizo.messageblock.block.WBlock;
import net.norvizo.messageblock.block.XBlock;
import net.norvizo.messageblock.block.YBlock;
import net.norvizo.messageblock.block.ZBlock;
import net.norvizo.messageblock.block.ZEROBlock;

@MessageblockModElements.ModElement.Tag
public class BuildProcedure extends MessageblockModElements.ModElement {
	public BuildProcedure(MessageblockModElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is handled the same way: a missing key prints an error and returns,
		// while a key that is present but mapped to null returns silently without printing
		// anything.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Build!");
			// Returning at any of these checks leaves every shared variable untouched, because
			// nothing has been written yet.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Build!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Build!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Build!");
			return;
		}
		// Only Integer or Double are accepted. Any other Number type, such as a Long, throws
		// ClassCastException on this cast. A Double is truncated toward zero here, once.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (int) (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (int) (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (int) (double) dependencies.get("z");
		// Any non-null value that is not an IWorld makes this cast throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// The four flags only decide whether building happens at all; the loop reads var_line1
		// alone, so text in the other lines is never placed here. When no flag is set, width and
		// height keep the values from the previous call.
		if (MessageblockModVariables.line1filled || MessageblockModVariables.line2filled || MessageblockModVariables.line3filled
				|| MessageblockModVariables.line4filled) {
			MessageblockModVariables.width = -1;
			MessageblockModVariables.height = 0;
			// var_line1 must be non-null once any flag is set, since length() is called on it. The
			// line is walked by char index, so each UTF-16 unit is one column, and a character
			// outside the Basic Multilingual Plane takes two columns, each filled by the space
			// block.
			for (int index0 = 0; index0 < MessageblockModVariables.var_line1.length(); index0++) {
				MessageblockModVariables.width = MessageblockModVariables.width + 1;
				{
					// Exactly one block is placed per char: each test compares against a distinct
					// constant, and the space fallback fires only for chars that are neither '0'
					// nor in the listed string, so no position is written twice.
					char character = MessageblockModVariables.var_line1.charAt(index0);
					// Every placement uses the same coordinates, x plus the column offset, y plus
					// height, and the unchanged z, so the text runs toward increasing x at a fixed
					// z.
					if (character == 'A') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								ABlock.block.func_176223_P(), 3);
					}
					if (character == 'B') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								BBlock.block.func_176223_P(), 3);
					}
					if (character == 'C') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								CBlock.block.func_176223_P(), 3);
					}
					if (character == 'D') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								DBlock.block.func_176223_P(), 3);
					}
					if (character == 'E') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								EBlock.block.func_176223_P(), 3);
					}
					if (character == 'F') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								FBlock.block.func_176223_P(), 3);
					}
					if (character == 'G') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								GBlock.block.func_176223_P(), 3);
					} else if (character == 'H') {
						// This test is chained to the G test with else, unlike its neighbours; a
						// char cannot equal both, so H still gets its block exactly as it would
						// with a separate if.
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								HBlock.block.func_176223_P(), 3);
					}
					if (character == 'I') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								IBlock.block.func_176223_P(), 3);
					}
					if (character == 'J') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								JBlock.block.func_176223_P(), 3);
					}
					if (character == 'K') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								KBlock.block.func_176223_P(), 3);
					}
					if (character == 'L') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								LBlock.block.func_176223_P(), 3);
					}
					if (character == 'M') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								MBlock.block.func_176223_P(), 3);
					}
					if (character == 'N') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								NBlock.block.func_176223_P(), 3);
					}
					if (character == 'O') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								OBlock.block.func_176223_P(), 3);
					}
					if (character == 'P') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								PBlock.block.func_176223_P(), 3);
					}
					if (character == 'Q') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								QBlock.block.func_176223_P(), 3);
					}
					if (character == 'R') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								RBlock.block.func_176223_P(), 3);
					}
					if (character == 'S') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								SBlock.block.func_176223_P(), 3);
					}
					if (character == 'T') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								TBlock.block.func_176223_P(), 3);
					}
					if (character == 'U') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								UBlock.block.func_176223_P(), 3);
					}
					if (character == 'V') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								VBlock.block.func_176223_P(), 3);
					}
					if (character == 'W') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								WBlock.block.func_176223_P(), 3);
					}
					if (character == 'X') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								XBlock.block.func_176223_P(), 3);
					}
					if (character == 'Y') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								YBlock.block.func_176223_P(), 3);
					}
					if (character == 'Z') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								ZBlock.block.func_176223_P(), 3);
					}
					// Digits 1 to 9 each have their own block and are tested after the 26
					// upper-case letters; the zero digit comes last because its else branch
					// carries the fallback.
					if (character == '1') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								UNBlock.block.func_176223_P(), 3);
					}
					if (character == '2') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								DEUXBlock.block.func_176223_P(), 3);
					}
					if (character == '3') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								TROISBlock.block.func_176223_P(), 3);
					}
					if (character == '4') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								QUATREBlock.block.func_176223_P(), 3);
					}
					if (character == '5') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								CINQBlock.block.func_176223_P(), 3);
					}
					if (character == '6') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								SIXBlock.block.func_176223_P(), 3);
					}
					if (character == '7') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								SEPTBlock.block.func_176223_P(), 3);
					}
					if (character == '8') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								HUITBlock.block.func_176223_P(), 3);
					}
					if (character == '9') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								NEUFBlock.block.func_176223_P(), 3);
					}
					// The else below belongs to this zero test alone, so the fallback runs for
					// every char that is not '0' and is missing from the listed string. Matching
					// is case-sensitive, so a lowercase 'a' or a blank also gets the space block.
					if (character == '0') {
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								ZEROBlock.block.func_176223_P(), 3);
					} else if ("ABCDEFGHIJKLMNOPQRSTUVWXYZ123456789".indexOf(character) < 0) {
						// characters without a block of their own are placed as a space block
						world.func_180501_a(new BlockPos((int) ((MessageblockModVariables.width) + x),
								(int) ((y) + (MessageblockModVariables.height)), (int) (z)),
								ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
