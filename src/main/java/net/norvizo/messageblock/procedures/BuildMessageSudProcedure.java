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
 * Apart from the constructor, all behaviour lives in the static executeProcedure, which needs no
 * instance and keeps no state of its own between calls.
 */
@MessageblockModElements.ModElement.Tag
public class BuildMessageSudProcedure extends MessageblockModElements.ModElement {
	/**
	 * The constructor only passes the element instance and the fixed number 46 to the base class;
	 * nothing else is set up here.
	 */
	public BuildMessageSudProcedure(MessageblockModElements instance) {
		super(instance, 46);
	}

	/**
	 * Expects the keys x, y, z and world. It returns before writing anything if any of them is
	 * absent or null, and writes nothing when no line flag is set. It returns no value; its only
	 * effects are the block writes and, for an absent key, one message on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both an absent key and a key mapped to null. The inner
		// containsKey test tells the two apart, so only an absent key is reported, while a key
		// that is present with a null value makes the method return silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Buildmessage!");
			// Both cases return before any block is placed, so a bad map never leaves part of a
			// wall behind. The checks run in the order x, y, z, world, and the first failure ends
			// the call, so at most one missing key is reported per call.
			return;
		}
		// Every message uses the label Buildmessage, so a log line names the missing key but not
		// this class.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Buildmessage!");
			return;
		}
		// z is where each row starts: the character at index i of any line lands at z + i.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Buildmessage!");
			return;
		}
		// world is checked last, so a map that lacks both a coordinate and world reports only the
		// coordinate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Buildmessage!");
			return;
		}
		// Coordinates may arrive as Integer or Double only. Any other boxed type, such as Float or
		// Long, fails the (double) cast with a ClassCastException. A Double is truncated toward
		// zero here, once, so the offsets below are added to whole numbers.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (int) (double) dependencies.get("x");
		// y is the bottom row, where line4 goes; line3, line2 and line1 sit one, two and three
		// blocks above it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (int) (double) dependencies.get("y");
		// z is the start of every row, so all four rows are left-aligned at the same z whatever
		// their lengths. In the Double path a NaN becomes 0, and a value beyond the int range
		// clamps to Integer.MIN_VALUE or Integer.MAX_VALUE.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (int) (double) dependencies.get("z");
		// The cast needs an IWorld, and any other non-null object throws ClassCastException here.
		// The coordinate checks have passed by then, but no block has been written yet.
		IWorld world = (IWorld) dependencies.get("world");
		// This outer test only lets the call end early when no flag is set, because each row is
		// checked again on its own below. A flag is read apart from its string, so a set flag with
		// a null string throws NullPointerException at length() in that row's loop, and any rows
		// already written stay in place.
		if (MessageblockModVariables.line1filled || MessageblockModVariables.line2filled || MessageblockModVariables.line3filled
				|| MessageblockModVariables.line4filled) {
			// line4 is written first, at y itself, the lowest row. Each of the four rows uses a
			// different y, so the order of the loops never lets one row overwrite another.
			if (MessageblockModVariables.line4filled) {
				// One block per character, from index 0 to length - 1, with no limit and no
				// wrapping. A 12-character line fills z to z + 11. An empty string is allowed and
				// writes nothing, even with its flag set.
				for (int index0 = 0; index0 < (MessageblockModVariables.var_line4).length(); index0++) {
					// The character is read again in each else-if test. Matching is exact and
					// case-sensitive, so 'a' does not match 'A' and falls through to the final
					// else.
					if ((MessageblockModVariables.var_line4).charAt(index0) == 'A') {
						// Truncating z with (int) rounds toward zero, not down. With z =
						// 3.7, index 0 gives 3 and index 1 gives 4. With z = -2.5, index 0 gives
						// -2, not -3, so a negative fractional origin shifts the wall by one
						// block.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), ABlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'B') {
						// Every branch builds the same position and passes the same final argument
						// 3. Only the block differs: it comes from the static block field of the
						// class the character selects, through func_176223_P.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), BBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'C') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), CBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'D') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), DBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'E') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), EBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'F') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), FBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'G') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), GBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'H') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), HBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'I') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), IBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'J') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), JBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'K') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), KBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'L') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), LBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'M') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), MBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'N') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), NBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'O') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), OBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'P') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), PBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'Q') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), QBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'R') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), RBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'S') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), SBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'T') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), TBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'U') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), UBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'V') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), VBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'W') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), WBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'X') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), XBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'Y') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), YBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == 'Z') {
						// Letters are tested first, then digits, then space, and the first match
						// wins. Each character matches at most one test, so the order changes only
						// how many tests run, not which block is placed.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), ZBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '1') {
						// Digits map one to one: '1' to UNBlock, '2' to DEUXBlock, and so on
						// through '9' to NEUFBlock, with '0' tested last to ZEROBlock. All four
						// rows use this same table.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), UNBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '2') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), DEUXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '3') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), TROISBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '4') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), QUATREBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '5') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), CINQBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '6') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), SIXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '7') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), SEPTBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '8') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), HUITBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '9') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), NEUFBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == '0') {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), ZEROBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line4).charAt(index0) == ' ') {
						// A space gets ESPACEBlock, so a gap between words still fills one
						// position, and the characters after it keep z equal to z + their index.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), ESPACEBlock.block.func_176223_P(), 3);
					} else {
						// Any other character, including lowercase letters, punctuation and
						// accented letters, lands here and gets the same ESPACEBlock as a space.
						// For example "Hi!" writes HBlock at z, then ESPACEBlock at z + 1 and at z
						// + 2.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (index0 + z)), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
			// line3 is the second row from the bottom, at y + 1. It is written whether or not
			// line4 was filled, so an unfilled line4 leaves the bottom row unwritten rather than
			// moving line3 down.
			if (MessageblockModVariables.line3filled) {
				// Its length does not depend on line4. A shorter line3 does not affect line4's
				// extra blocks below it, and a longer one runs past them at higher z.
				for (int index1 = 0; index1 < (MessageblockModVariables.var_line3).length(); index1++) {
					if ((MessageblockModVariables.var_line3).charAt(index1) == 'A') {
						// y was also truncated toward zero. With y = 64.9 this row lands at
						// 65, the line4 row at 64.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), ABlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'B') {
						// The row position is built the same way for every character; only the
						// block chosen by the character changes from branch to branch.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), BBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'C') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), CBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'D') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), DBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'E') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), EBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'F') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), FBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'G') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), GBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'H') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), HBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'I') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), IBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'J') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), JBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'K') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), KBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'L') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), LBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'M') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), MBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'N') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), NBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'O') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), OBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'P') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), PBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'Q') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), QBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'R') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), RBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'S') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), SBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'T') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), TBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'U') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), UBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'V') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), VBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'W') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), WBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'X') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), XBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'Y') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), YBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == 'Z') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), ZBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '1') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), UNBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '2') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), DEUXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '3') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), TROISBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '4') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), QUATREBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '5') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), CINQBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '6') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), SIXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '7') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), SEPTBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '8') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), HUITBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '9') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), NEUFBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == '0') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), ZEROBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line3).charAt(index1) == ' ') {
						// Space and the final else place the same block in this row too, so in the
						// wall a blank cannot be told apart from an unlisted character.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), ESPACEBlock.block.func_176223_P(), 3);
					} else {
						// Unlisted characters in line3 end here, as in line4.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (index1 + z)), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
			// line2 sits at y + 2. This method writes no position past the end of the current
			// line, so blocks left there by an earlier call with a longer line are not touched by
			// this call.
			if (MessageblockModVariables.line2filled) {
				// Example: with the origin at (10, 64, 5) and line2 set to "OK", 'O' goes to (10,
				// 66, 5) and 'K' to (10, 66, 6).
				for (int index2 = 0; index2 < (MessageblockModVariables.var_line2).length(); index2++) {
					if ((MessageblockModVariables.var_line2).charAt(index2) == 'A') {
						// (int) (y + 2) is exact because y already holds a whole number; the cast
						// only turns the double back into an int for BlockPos. If index2 + z went
						// past the int range, the cast would clamp it to Integer.MAX_VALUE, and
						// the following characters would land on that same position.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), ABlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'B') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), BBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'C') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), CBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'D') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), DBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'E') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), EBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'F') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), FBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'G') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), GBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'H') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), HBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'I') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), IBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'J') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), JBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'K') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), KBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'L') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), LBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'M') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), MBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'N') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), NBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'O') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), OBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'P') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), PBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'Q') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), QBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'R') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), RBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'S') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), SBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'T') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), TBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'U') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), UBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'V') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), VBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'W') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), WBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'X') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), XBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'Y') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), YBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == 'Z') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), ZBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '1') {
						// The digit branches of line2 match those of the other rows; only the
						// height, y + 2, differs.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), UNBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '2') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), DEUXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '3') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), TROISBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '4') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), QUATREBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '5') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), CINQBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '6') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), SIXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '7') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), SEPTBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '8') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), HUITBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '9') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), NEUFBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == '0') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), ZEROBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line2).charAt(index2) == ' ') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), ESPACEBlock.block.func_176223_P(), 3);
					} else {
						// Unlisted characters in line2 also take ESPACEBlock.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (index2 + z)), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
			// line1 is written last and highest, at y + 3, so a wall with all four lines filled
			// spans y to y + 3.
			if (MessageblockModVariables.line1filled) {
				// Example: if only line1 is filled, with "GO", and y is 70, the call writes just
				// two blocks at height 73 and leaves heights 70 to 72 untouched.
				for (int index3 = 0; index3 < (MessageblockModVariables.var_line1).length(); index3++) {
					if ((MessageblockModVariables.var_line1).charAt(index3) == 'A') {
						// All four rows share x, so the text lies in a single plane one block
						// thick. Index 0 sits at the smallest z, so each line reads toward +z.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), ABlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'B') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), BBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'C') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), CBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'D') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), DBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'E') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), EBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'F') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), FBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'G') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), GBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'H') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), HBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'I') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), IBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'J') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), JBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'K') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), KBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'L') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), LBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'M') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), MBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'N') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), NBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'O') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), OBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'P') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), PBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'Q') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), QBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'R') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), RBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'S') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), SBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'T') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), TBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'U') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), UBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'V') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), VBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'W') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), WBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'X') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), XBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'Y') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), YBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == 'Z') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), ZBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '1') {
						// The digit table for the top row is the same as for every other row; the
						// only difference is the height, y + 3.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), UNBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '2') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), DEUXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '3') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), TROISBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '4') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), QUATREBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '5') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), CINQBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '6') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), SIXBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '7') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), SEPTBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '8') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), HUITBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '9') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), NEUFBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == '0') {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), ZEROBlock.block.func_176223_P(), 3);
					} else if ((MessageblockModVariables.var_line1).charAt(index3) == ' ') {
						// A space in line1 writes ESPACEBlock, as in the other rows.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), ESPACEBlock.block.func_176223_P(), 3);
					} else {
						// Unlisted characters in the top row also become ESPACEBlock; this is the
						// last write the method can make.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (index3 + z)), ESPACEBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
	}
}
