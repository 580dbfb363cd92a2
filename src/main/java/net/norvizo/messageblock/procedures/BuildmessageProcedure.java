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

/**
 * The class is registered through the ModElement tag and declares no fields. All of its work is
 * done in the static executeProcedure, so callers need only the dependency map and no instance of
 * this class.
 */
@MessageblockModElements.ModElement.Tag
public class BuildmessageProcedure extends MessageblockModElements.ModElement {
	/**
	 * The constructor only hands the elements instance and the fixed number to the ModElement
	 * base. Nothing it sets is read by executeProcedure, which uses only its map argument and the
	 * static MessageblockModVariables fields.
	 */
	public BuildmessageProcedure(MessageblockModElements instance) {
		super(instance, 46);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". If any of them is absent or maps to null, the
	 * method returns without placing anything. Otherwise its only effect is block writes into the
	 * given world. The static lines and flags are read but not changed, so a second call with the
	 * same state rewrites the same blocks at the same positions.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map is checked in the order x, y, z, world, and the method stops at the first
		// failure, so each call reports at most one problem. The message is printed only when the
		// key is absent. A key that is present but holds null makes the method return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Buildmessage!");
			return;
		}
		// Same rule as for x: a missing key logs to standard error, and a null value stops the
		// method without a message.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Buildmessage!");
			return;
		}
		// z is checked after x and y, so a map missing both y and z reports only y, and the z
		// problem shows up on a later call.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Buildmessage!");
			return;
		}
		// world is checked last. Its value must also be castable to IWorld, or the cast further
		// down throws ClassCastException after all four checks have passed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Buildmessage!");
			return;
		}
		// Only Integer and Double are handled. Any other boxed number, such as a Long or a Float,
		// reaches the Double cast and throws ClassCastException. A Double is truncated toward zero
		// here, once, so the column and row offsets below are added to whole numbers.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (int) ((Double) dependencies.get("x")).doubleValue();
		// y and z are read the same way as x, so, for example, an Integer 64 and a Double 64.8
		// both give 64.0.
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (int) ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (int) ((Double) dependencies.get("z")).doubleValue();
		// The world object is used only for the block writes below, with one write per character
		// of each filled line.
		IWorld world = (IWorld) dependencies.get("world");
		// If none of the four flags is set, nothing is written. A flag that is set with an empty
		// string also writes nothing, because its loop runs zero times.
		if (MessageblockModVariables.line1filled || MessageblockModVariables.line2filled || MessageblockModVariables.line3filled
				|| MessageblockModVariables.line4filled) {
			if (MessageblockModVariables.line4filled) {
				// The string must be non-null when its flag is set, because its length is read
				// here. The column offset is the character index, so "HI" at x = 10 fills x = 10
				// and x = 11. x is a double, so index0 + x is computed in double and cannot wrap
				// around the way int addition can.
				for (int index0 = 0; index0 < MessageblockModVariables.var_line4.length(); index0++) {
					// charAt returns one UTF-16 unit. A character outside the Basic Multilingual
					// Plane is therefore two units, takes two columns, and each of those units
					// falls through to the final else branch.
					char caractere = MessageblockModVariables.var_line4.charAt(index0);
					// The comparisons are case-sensitive, so 'a' matches none of the letter
					// branches and places the ESPACEBlock block, not the A block. Each character
					// matches at most one branch, and the final else catches all the rest, so
					// exactly one block is written per index.
					if (caractere == 'A') {
						// x was truncated toward zero when it was read, not floored. For example,
						// x = 10.7 with index 2 gives 12. With x = -2.5, index 0 gives -2 rather
						// than -3, and index 1 gives -1. The same applies to y and z. A double
						// past the int range is clamped to Integer.MIN_VALUE or
						// Integer.MAX_VALUE.
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), ABlock.block.func_176223_P(), 3);
					} else if (caractere == 'B') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), BBlock.block.func_176223_P(), 3);
					} else if (caractere == 'C') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), CBlock.block.func_176223_P(), 3);
					} else if (caractere == 'D') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), DBlock.block.func_176223_P(), 3);
					} else if (caractere == 'E') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), EBlock.block.func_176223_P(), 3);
					} else if (caractere == 'F') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), FBlock.block.func_176223_P(), 3);
					} else if (caractere == 'G') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), GBlock.block.func_176223_P(), 3);
					} else if (caractere == 'H') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), HBlock.block.func_176223_P(), 3);
					} else if (caractere == 'I') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), IBlock.block.func_176223_P(), 3);
					} else if (caractere == 'J') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), JBlock.block.func_176223_P(), 3);
					} else if (caractere == 'K') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), KBlock.block.func_176223_P(), 3);
					} else if (caractere == 'L') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), LBlock.block.func_176223_P(), 3);
					} else if (caractere == 'M') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), MBlock.block.func_176223_P(), 3);
					} else if (caractere == 'N') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), NBlock.block.func_176223_P(), 3);
					} else if (caractere == 'O') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), OBlock.block.func_176223_P(), 3);
					} else if (caractere == 'P') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), PBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Q') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), QBlock.block.func_176223_P(), 3);
					} else if (caractere == 'R') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), RBlock.block.func_176223_P(), 3);
					} else if (caractere == 'S') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), SBlock.block.func_176223_P(), 3);
					} else if (caractere == 'T') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), TBlock.block.func_176223_P(), 3);
					} else if (caractere == 'U') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), UBlock.block.func_176223_P(), 3);
					} else if (caractere == 'V') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), VBlock.block.func_176223_P(), 3);
					} else if (caractere == 'W') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), WBlock.block.func_176223_P(), 3);
					} else if (caractere == 'X') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), XBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Y') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), YBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Z') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), ZBlock.block.func_176223_P(), 3);
					} else if (caractere == '1') {
						// The digit branches follow the letter branches. No char can match both a
						// letter and a digit test, so reordering these branches would not change
						// which block is placed.
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), UNBlock.block.func_176223_P(), 3);
					} else if (caractere == '2') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), DEUXBlock.block.func_176223_P(), 3);
					} else if (caractere == '3') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), TROISBlock.block.func_176223_P(), 3);
					} else if (caractere == '4') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), QUATREBlock.block.func_176223_P(), 3);
					} else if (caractere == '5') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), CINQBlock.block.func_176223_P(), 3);
					} else if (caractere == '6') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), SIXBlock.block.func_176223_P(), 3);
					} else if (caractere == '7') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), SEPTBlock.block.func_176223_P(), 3);
					} else if (caractere == '8') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), HUITBlock.block.func_176223_P(), 3);
					} else if (caractere == '9') {
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), NEUFBlock.block.func_176223_P(), 3);
					} else if (caractere == '0') {
						// '0' is the last digit tested. It maps to ZEROBlock, which is separate
						// from OBlock for the letter 'O', so "O" and "0" produce different blocks.
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), ZEROBlock.block.func_176223_P(), 3);
					} else {
						// Spaces, punctuation, lowercase letters and accented letters all reach
						// this branch. As a result, the written row is exactly as long as the
						// string, and every column in it is set, replacing whatever block was at
						// that position.
						world.func_180501_a(new BlockPos((int) (index0 + x), (int) y, (int) z), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (MessageblockModVariables.line3filled) {
				// Every line starts at the same x, so lines of different lengths stay
				// left-aligned. A longer line extends further in +x, and a shorter line leaves the
				// rest of its own row untouched.
				for (int index1 = 0; index1 < MessageblockModVariables.var_line3.length(); index1++) {
					char caractere = MessageblockModVariables.var_line3.charAt(index1);
					if (caractere == 'A') {
						// The +1 is added to y after truncation. For example, y = 64.9 gives 65,
						// and y = -0.5 gives 1, one above line 4 at 0.
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), ABlock.block.func_176223_P(), 3);
					} else if (caractere == 'B') {
						// y already holds a whole number here, so (int) (y + 1) equals (int) y + 1
						// whenever the sum stays within the int range.
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), BBlock.block.func_176223_P(), 3);
					} else if (caractere == 'C') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), CBlock.block.func_176223_P(), 3);
					} else if (caractere == 'D') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), DBlock.block.func_176223_P(), 3);
					} else if (caractere == 'E') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), EBlock.block.func_176223_P(), 3);
					} else if (caractere == 'F') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), FBlock.block.func_176223_P(), 3);
					} else if (caractere == 'G') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), GBlock.block.func_176223_P(), 3);
					} else if (caractere == 'H') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), HBlock.block.func_176223_P(), 3);
					} else if (caractere == 'I') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), IBlock.block.func_176223_P(), 3);
					} else if (caractere == 'J') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), JBlock.block.func_176223_P(), 3);
					} else if (caractere == 'K') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), KBlock.block.func_176223_P(), 3);
					} else if (caractere == 'L') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), LBlock.block.func_176223_P(), 3);
					} else if (caractere == 'M') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), MBlock.block.func_176223_P(), 3);
					} else if (caractere == 'N') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), NBlock.block.func_176223_P(), 3);
					} else if (caractere == 'O') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), OBlock.block.func_176223_P(), 3);
					} else if (caractere == 'P') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), PBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Q') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), QBlock.block.func_176223_P(), 3);
					} else if (caractere == 'R') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), RBlock.block.func_176223_P(), 3);
					} else if (caractere == 'S') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), SBlock.block.func_176223_P(), 3);
					} else if (caractere == 'T') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), TBlock.block.func_176223_P(), 3);
					} else if (caractere == 'U') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), UBlock.block.func_176223_P(), 3);
					} else if (caractere == 'V') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), VBlock.block.func_176223_P(), 3);
					} else if (caractere == 'W') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), WBlock.block.func_176223_P(), 3);
					} else if (caractere == 'X') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), XBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Y') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), YBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Z') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), ZBlock.block.func_176223_P(), 3);
					} else if (caractere == '1') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), UNBlock.block.func_176223_P(), 3);
					} else if (caractere == '2') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), DEUXBlock.block.func_176223_P(), 3);
					} else if (caractere == '3') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), TROISBlock.block.func_176223_P(), 3);
					} else if (caractere == '4') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), QUATREBlock.block.func_176223_P(), 3);
					} else if (caractere == '5') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), CINQBlock.block.func_176223_P(), 3);
					} else if (caractere == '6') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), SIXBlock.block.func_176223_P(), 3);
					} else if (caractere == '7') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), SEPTBlock.block.func_176223_P(), 3);
					} else if (caractere == '8') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), HUITBlock.block.func_176223_P(), 3);
					} else if (caractere == '9') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), NEUFBlock.block.func_176223_P(), 3);
					} else if (caractere == '0') {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), ZEROBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (index1 + x), (int) (y + 1), (int) z), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (MessageblockModVariables.line2filled) {
				for (int index2 = 0; index2 < MessageblockModVariables.var_line2.length(); index2++) {
					char caractere = MessageblockModVariables.var_line2.charAt(index2);
					if (caractere == 'A') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), ABlock.block.func_176223_P(), 3);
					} else if (caractere == 'B') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), BBlock.block.func_176223_P(), 3);
					} else if (caractere == 'C') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), CBlock.block.func_176223_P(), 3);
					} else if (caractere == 'D') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), DBlock.block.func_176223_P(), 3);
					} else if (caractere == 'E') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), EBlock.block.func_176223_P(), 3);
					} else if (caractere == 'F') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), FBlock.block.func_176223_P(), 3);
					} else if (caractere == 'G') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), GBlock.block.func_176223_P(), 3);
					} else if (caractere == 'H') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), HBlock.block.func_176223_P(), 3);
					} else if (caractere == 'I') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), IBlock.block.func_176223_P(), 3);
					} else if (caractere == 'J') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), JBlock.block.func_176223_P(), 3);
					} else if (caractere == 'K') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), KBlock.block.func_176223_P(), 3);
					} else if (caractere == 'L') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), LBlock.block.func_176223_P(), 3);
					} else if (caractere == 'M') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), MBlock.block.func_176223_P(), 3);
					} else if (caractere == 'N') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), NBlock.block.func_176223_P(), 3);
					} else if (caractere == 'O') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), OBlock.block.func_176223_P(), 3);
					} else if (caractere == 'P') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), PBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Q') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), QBlock.block.func_176223_P(), 3);
					} else if (caractere == 'R') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), RBlock.block.func_176223_P(), 3);
					} else if (caractere == 'S') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), SBlock.block.func_176223_P(), 3);
					} else if (caractere == 'T') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), TBlock.block.func_176223_P(), 3);
					} else if (caractere == 'U') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), UBlock.block.func_176223_P(), 3);
					} else if (caractere == 'V') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), VBlock.block.func_176223_P(), 3);
					} else if (caractere == 'W') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), WBlock.block.func_176223_P(), 3);
					} else if (caractere == 'X') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), XBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Y') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), YBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Z') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), ZBlock.block.func_176223_P(), 3);
					} else if (caractere == '1') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), UNBlock.block.func_176223_P(), 3);
					} else if (caractere == '2') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), DEUXBlock.block.func_176223_P(), 3);
					} else if (caractere == '3') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), TROISBlock.block.func_176223_P(), 3);
					} else if (caractere == '4') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), QUATREBlock.block.func_176223_P(), 3);
					} else if (caractere == '5') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), CINQBlock.block.func_176223_P(), 3);
					} else if (caractere == '6') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), SIXBlock.block.func_176223_P(), 3);
					} else if (caractere == '7') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), SEPTBlock.block.func_176223_P(), 3);
					} else if (caractere == '8') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), HUITBlock.block.func_176223_P(), 3);
					} else if (caractere == '9') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), NEUFBlock.block.func_176223_P(), 3);
					} else if (caractere == '0') {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), ZEROBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (index2 + x), (int) (y + 2), (int) z), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
			if (MessageblockModVariables.line1filled) {
				for (int index3 = 0; index3 < MessageblockModVariables.var_line1.length(); index3++) {
					// Each line reads a shared static field when the procedure runs, so the text
					// written is whatever other code has stored there at that moment.
					char caractere = MessageblockModVariables.var_line1.charAt(index3);
					if (caractere == 'A') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), ABlock.block.func_176223_P(), 3);
					} else if (caractere == 'B') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), BBlock.block.func_176223_P(), 3);
					} else if (caractere == 'C') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), CBlock.block.func_176223_P(), 3);
					} else if (caractere == 'D') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), DBlock.block.func_176223_P(), 3);
					} else if (caractere == 'E') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), EBlock.block.func_176223_P(), 3);
					} else if (caractere == 'F') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), FBlock.block.func_176223_P(), 3);
					} else if (caractere == 'G') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), GBlock.block.func_176223_P(), 3);
					} else if (caractere == 'H') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), HBlock.block.func_176223_P(), 3);
					} else if (caractere == 'I') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), IBlock.block.func_176223_P(), 3);
					} else if (caractere == 'J') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), JBlock.block.func_176223_P(), 3);
					} else if (caractere == 'K') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), KBlock.block.func_176223_P(), 3);
					} else if (caractere == 'L') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), LBlock.block.func_176223_P(), 3);
					} else if (caractere == 'M') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), MBlock.block.func_176223_P(), 3);
					} else if (caractere == 'N') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), NBlock.block.func_176223_P(), 3);
					} else if (caractere == 'O') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), OBlock.block.func_176223_P(), 3);
					} else if (caractere == 'P') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), PBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Q') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), QBlock.block.func_176223_P(), 3);
					} else if (caractere == 'R') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), RBlock.block.func_176223_P(), 3);
					} else if (caractere == 'S') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), SBlock.block.func_176223_P(), 3);
					} else if (caractere == 'T') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), TBlock.block.func_176223_P(), 3);
					} else if (caractere == 'U') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), UBlock.block.func_176223_P(), 3);
					} else if (caractere == 'V') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), VBlock.block.func_176223_P(), 3);
					} else if (caractere == 'W') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), WBlock.block.func_176223_P(), 3);
					} else if (caractere == 'X') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), XBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Y') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), YBlock.block.func_176223_P(), 3);
					} else if (caractere == 'Z') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), ZBlock.block.func_176223_P(), 3);
					} else if (caractere == '1') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), UNBlock.block.func_176223_P(), 3);
					} else if (caractere == '2') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), DEUXBlock.block.func_176223_P(), 3);
					} else if (caractere == '3') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), TROISBlock.block.func_176223_P(), 3);
					} else if (caractere == '4') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), QUATREBlock.block.func_176223_P(), 3);
					} else if (caractere == '5') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), CINQBlock.block.func_176223_P(), 3);
					} else if (caractere == '6') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), SIXBlock.block.func_176223_P(), 3);
					} else if (caractere == '7') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), SEPTBlock.block.func_176223_P(), 3);
					} else if (caractere == '8') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), HUITBlock.block.func_176223_P(), 3);
					} else if (caractere == '9') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), NEUFBlock.block.func_176223_P(), 3);
					} else if (caractere == '0') {
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), ZEROBlock.block.func_176223_P(), 3);
					} else {
						// As in the other lines, the fallback fills the column with the
						// ESPACEBlock block, so a blank in the text still replaces the block at
						// that position rather than skipping it.
						world.func_180501_a(new BlockPos((int) (index3 + x), (int) (y + 3), (int) z), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
