/*
 * Builds up to four rows of blocks in the world from text and flags held in static fields of
 * MessageblockModVariables, which must be set before the call. executeProcedure first checks a
 * dependency map for x, y, z and world and turns the coordinates into whole numbers. It then
 * visits the rows in the order 4, 3, 2, 1, each gated by its own filled flag. Each character of a
 * row sets one block, with x stepping down by one per character, y fixed for the row and z the
 * same for all rows. Uppercase A–Z and 0–9 each select their own block class, and any other
 * character selects ESPACEBlock.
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

/**
 * The class carries MessageblockModElements.ModElement.Tag and extends ModElement. Its only
 * behaviour is the static executeProcedure, which needs no instance of the class.
 */
@MessageblockModElements.ModElement.Tag
public class BuidMessageOuestProcedure extends MessageblockModElements.ModElement {
	/**
	 * The constructor passes the given instance and the fixed value 46 to the ModElement
	 * constructor and stores nothing of its own.
	 */
	public BuidMessageOuestProcedure(MessageblockModElements instance) {
		super(instance, 46);
	}

	/**
	 * Takes its inputs only from the map, under the keys "x", "y", "z" and "world", and returns
	 * nothing; every block it places is a side effect on that world. Error lines name the
	 * procedure Buildmessage, so search standard error for that text rather than for the class
	 * name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both when the key is absent and when it maps to null, and
		// containsKey tells the two apart. Only an absent key prints to standard error, while a
		// key present with a null value makes the method return silently. Either way no block is
		// placed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Buildmessage!");
			// Returning here, before the other keys are looked at, means at most one message is
			// printed per call, naming only the first failing key in the order x, y, z, world.
			return;
		}
		// y is only checked once x has passed, so a call missing both x and y reports x alone.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Buildmessage!");
			return;
		}
		// A missing z is only reported when x and y are both present and non-null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Buildmessage!");
			return;
		}
		// world is checked last, after all three coordinates. A non-null value that is not an
		// IWorld passes this check and fails at the cast below with ClassCastException.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Buildmessage!");
			return;
		}
		// Only Integer and Double are handled. An Integer is widened to double. Any other boxed
		// number, such as Long or Float, fails the (double) cast with ClassCastException, because
		// unboxing a cast from Object needs the exact wrapper type. A Double is truncated toward
		// zero here, once, so the offsets below are added to whole numbers.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (int) (double) dependencies.get("x");
		// y is stored already truncated, so each later (int)(y + n) adds a whole number to a whole
		// number, and the cast cannot round a second time.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (int) (double) dependencies.get("y");
		// z never gets an offset, so every row, whatever its length or height, lies in the single
		// plane of blocks at this truncated z.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (int) (double) dependencies.get("z");
		// The world is used only as the target of the block placements below; the procedure reads
		// nothing from it.
		IWorld world = (IWorld) dependencies.get("world");
		// Each filled line is written westward (decreasing x) from the origin; line 4 sits at y, line 1 at y + 3
		if (MessageblockModVariables.line1filled || MessageblockModVariables.line2filled || MessageblockModVariables.line3filled
				|| MessageblockModVariables.line4filled) {
			// Each row has its own flag and is handled independently of the others. When a flag is
			// false, that row's positions are left as they are, so blocks already there stay. The
			// rows use four different y values, so the order 4, 3, 2, 1 never lets one row
			// overwrite another.
			if (MessageblockModVariables.line4filled) {
				{
					// The loop runs once per character with no upper bound on length, so a
					// 12-character row fills x down to x − 11. An empty text with the flag true
					// places nothing. A null text with the flag true throws NullPointerException
					// on length() before any block of this row is set.
					for (int index0 = 0; index0 < MessageblockModVariables.var_line4.length(); index0++) {
						// The comparisons are exact char matches against uppercase letters.
						// Lowercase input such as 'a' matches none of them and falls through to
						// the final else.
						if (MessageblockModVariables.var_line4.charAt(index0) == 'A') {
							// Coordinates were truncated by (int), which rounds toward zero rather
							// than down. With x = -3.7 the first block goes to -3, whereas floor
							// would give -4, so fractional negative origins shift by one block.
							// Index 0 always sits on the truncated origin itself.
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), ABlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'B') {
							// Worked example with origin (10, 64, 5) and var_line4 = "AB": index 0
							// sets ABlock at (10, 64, 5), then index 1 reaches this branch and
							// sets BBlock at (9, 64, 5). Every branch passes the block's state
							// from func_176223_P and the same flags value 3 to func_180501_a; only
							// the block class differs.
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), BBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'C') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), CBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'D') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), DBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'E') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), EBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'F') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), FBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'G') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), GBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'H') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), HBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'I') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), IBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'J') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), JBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'K') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), KBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'L') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), LBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'M') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), MBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'N') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), NBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'O') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), OBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'P') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), PBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'Q') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), QBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'R') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), RBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'S') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), SBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'T') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), TBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'U') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), UBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'V') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), VBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'W') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), WBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'X') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), XBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'Y') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), YBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == 'Z') {
							// Z is the last letter test. A character that reaches the digit tests
							// below has already failed 26 comparisons, and one that matches
							// nothing fails all 36 before reaching the else.
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), ZBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '1') {
							// Digits are matched as characters, not as numeric values, and each of
							// the ten has its own block class. '1' is tested first and '0' last,
							// which has no effect on the result because every test names a
							// different character.
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), UNBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '2') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), DEUXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '3') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), TROISBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '4') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), QUATREBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '5') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), CINQBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '6') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), SIXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '7') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), SEPTBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '8') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), HUITBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '9') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), NEUFBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line4.charAt(index0) == '0') {
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), ZEROBlock.block.func_176223_P(), 3);
						} else {
							// Everything that is not A–Z or 0–9 lands here, including space,
							// lowercase letters and punctuation. So every index sets exactly one
							// block, and a row of length n always writes exactly n positions.
							world.func_180501_a(new BlockPos((int) (x - index0), (int) y, (int) z), ESPACEBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Row 3 is gated by line3filled alone and is still drawn when line4filled is false. It
			// starts at the same truncated x as every other row, so all rows are aligned on their
			// first character.
			if (MessageblockModVariables.line3filled) {
				{
					// The loop bound comes from var_line3's own length, so rows of different
					// lengths end at different x. Positions past a shorter row's end are not
					// touched and keep whatever was there.
					for (int index1 = 0; index1 < MessageblockModVariables.var_line3.length(); index1++) {
						if (MessageblockModVariables.var_line3.charAt(index1) == 'A') {
							// The y offset of +1 is added after the (int) truncation. With y =
							// 64.5 the row lands at 65, because 64.5 truncates to 64.
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), ABlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'B') {
							// With origin (0, 70, 0) and var_line3 = "CB", this branch runs at
							// index 1 and sets BBlock at (-1, 71, 0). A negative x − index needs
							// no rounding because x is already whole.
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), BBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'C') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), CBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'D') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), DBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'E') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), EBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'F') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), FBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'G') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), GBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'H') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), HBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'I') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), IBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'J') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), JBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'K') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), KBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'L') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), LBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'M') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), MBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'N') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), NBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'O') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), OBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'P') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), PBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'Q') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), QBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'R') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), RBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'S') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), SBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'T') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), TBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'U') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), UBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'V') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), VBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'W') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), WBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'X') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), XBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'Y') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), YBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == 'Z') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), ZBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '1') {
							// A '1' at index 3 of row 3 with origin x = 5 places UNBlock at x = 2.
							// Only the character's position in the text decides its x, never its
							// digit value.
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), UNBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '2') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), DEUXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '3') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), TROISBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '4') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), QUATREBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '5') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), CINQBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '6') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), SIXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '7') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), SEPTBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '8') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), HUITBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '9') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), NEUFBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line3.charAt(index1) == '0') {
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), ZEROBlock.block.func_176223_P(), 3);
						} else {
							// This is the same fallback as in row 4. A blank character in the text
							// still overwrites its position with ESPACEBlock rather than leaving
							// the block that was there.
							world.func_180501_a(new BlockPos((int) (x - index1), (int) (y + 1), (int) z), ESPACEBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Row 2 is gated by line2filled and drawn after rows 4 and 3. If the row 3 text is
			// null while its flag is true, the exception raised above means this row is never
			// reached, while row 4 stays placed.
			if (MessageblockModVariables.line2filled) {
				{
					// Inside a row only the index varies: x − index2 gives the x, while y + 2 and
					// z are the same for every character.
					for (int index2 = 0; index2 < MessageblockModVariables.var_line2.length(); index2++) {
						if (MessageblockModVariables.var_line2.charAt(index2) == 'A') {
							// y was truncated before the + 2: with y = -0.5 it becomes 0 and
							// the row lands at 2.
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), ABlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'B') {
							// With y = 64 and var_line2 = "AB", this branch sets BBlock at (x − 1,
							// 66, z).
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), BBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'C') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), CBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'D') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), DBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'E') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), EBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'F') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), FBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'G') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), GBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'H') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), HBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'I') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), IBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'J') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), JBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'K') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), KBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'L') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), LBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'M') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), MBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'N') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), NBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'O') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), OBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'P') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), PBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'Q') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), QBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'R') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), RBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'S') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), SBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'T') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), TBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'U') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), UBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'V') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), VBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'W') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), WBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'X') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), XBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'Y') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), YBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == 'Z') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), ZBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '1') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), UNBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '2') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), DEUXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '3') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), TROISBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '4') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), QUATREBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '5') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), CINQBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '6') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), SIXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '7') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), SEPTBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '8') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), HUITBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '9') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), NEUFBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line2.charAt(index2) == '0') {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), ZEROBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - index2), (int) (y + 2), (int) z), ESPACEBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
			// Row 1 is handled last and placed highest. Like the others, it depends only on its
			// own flag, so a call with only line1filled true draws one row three blocks above the
			// origin and nothing below it.
			if (MessageblockModVariables.line1filled) {
				{
					// index3 runs up to var_line1.length() − 1, so with x = 100 and a 4-character
					// text the row covers x = 100, 99, 98 and 97.
					for (int index3 = 0; index3 < MessageblockModVariables.var_line1.length(); index3++) {
						if (MessageblockModVariables.var_line1.charAt(index3) == 'A') {
							// For y = 64 this row lands at 67. The sum y + 3 is exact because y is
							// whole, so the (int) cast here only converts the type.
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), ABlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'B') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), BBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'C') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), CBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'D') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), DBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'E') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), EBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'F') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), FBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'G') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), GBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'H') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), HBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'I') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), IBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'J') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), JBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'K') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), KBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'L') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), LBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'M') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), MBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'N') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), NBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'O') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), OBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'P') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), PBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'Q') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), QBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'R') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), RBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'S') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), SBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'T') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), TBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'U') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), UBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'V') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), VBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'W') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), WBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'X') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), XBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'Y') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), YBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == 'Z') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), ZBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '1') {
							// Digits in row 1 follow the same mapping as in the other rows: '1'
							// selects UNBlock, and the block's y is y + 3, just as for letters.
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), UNBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '2') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), DEUXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '3') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), TROISBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '4') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), QUATREBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '5') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), CINQBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '6') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), SIXBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '7') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), SEPTBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '8') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), HUITBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '9') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), NEUFBlock.block.func_176223_P(), 3);
						} else if (MessageblockModVariables.var_line1.charAt(index3) == '0') {
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), ZEROBlock.block.func_176223_P(), 3);
						} else {
							// After this fallback the loop moves on to the next index. Once row 1
							// ends the method returns without changing the flags or texts, so a
							// second call with the same state places the same blocks again.
							world.func_180501_a(new BlockPos((int) (x - index3), (int) (y + 3), (int) z), ESPACEBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
