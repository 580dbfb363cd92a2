/*
 * Writes up to four rows of text into the world as blocks, one block per character, reading each
 * row and its flag from static fields of MessageblockModVariables. executeProcedure takes x, y, z
 * and world out of a dependency map and stops early if any of them is missing, then truncates the
 * coordinates to whole numbers. Each row whose flag is set is scanned character by character, and
 * each character is matched against A–Z and 0–9 to pick a block class; anything else picks
 * ESPACEBlock. Rows stack upward from var_line4 at the base height to var_line1 three blocks
 * higher, and characters run toward lower z at a fixed x. The shared fields are only read here,
 * never changed.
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
 * Extends MessageblockModElements.ModElement and carries its Tag annotation, but keeps no fields
 * of its own. All of its work is in the static executeProcedure, which needs no instance and gets
 * everything from its map argument and the shared MessageblockModVariables fields.
 */
@MessageblockModElements.ModElement.Tag
public class BuildMessageNordProcedure extends MessageblockModElements.ModElement {
	/**
	 * Passes the shared MessageblockModElements instance and the fixed number 46 to the ModElement
	 * constructor. Nothing else is set up here, and executeProcedure reads no state created by
	 * this constructor.
	 */
	public BuildMessageNordProcedure(MessageblockModElements instance) {
		super(instance, 46);
	}

	/**
	 * Expects a map with keys x, y and z, each holding an Integer or a Double, and a key world
	 * holding an IWorld. On success it places one block per character of every flagged row and
	 * returns nothing. A missing key shows up only as a line on standard error. All placing
	 * happens inside this call, row by row, before it returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both read as null here, so either one stops the
		// procedure. The containsKey test below only decides whether a message is printed.
		if (dependencies.get("x") == null) {
			// Only a truly absent key prints. A key that is present with a null value makes the
			// method return with no output on standard error.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Buildmessage!");
			// Returning here, before y, z and world are read, means at most one missing dependency
			// is reported per call. No block is placed when any of the four keys is lacking.
			return;
		}
		// y is tested only after x has passed, so a map that lacks both x and y reports just x.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Buildmessage!");
			return;
		}
		// z fixes the column of each row's first character, and each later character sits one step
		// lower in z.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Buildmessage!");
			return;
		}
		// world is checked last but is used for every placement, so nothing is written unless all
		// four keys hold non-null values.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Buildmessage!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Any other boxed type, such as Long or
		// Float, makes the (double) cast throw ClassCastException. A Double is truncated toward
		// zero here, once, so the offsets below are added to whole numbers.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (int) (double) dependencies.get("x");
		// y is truncated the same way as x. The row offsets 1, 2 and 3 used below are added to
		// this whole number, so the rows sit on consecutive integer heights starting at (int) y.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (int) (double) dependencies.get("y");
		// Because z is whole after this line, z - index stays exact and the later (int) casts
		// change nothing. A z of 10.9 still starts every row at column 10.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (int) (double) dependencies.get("z");
		// The cast throws ClassCastException if the value is not an IWorld. Every block below is
		// written through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// When none of the four flags is set, this test fails and the method ends without touching
		// the world. When any flag is set, each row below still checks its own flag, so only
		// flagged rows are written.
		if (MessageblockModVariables.line1filled || MessageblockModVariables.line2filled || MessageblockModVariables.line3filled
				|| MessageblockModVariables.line4filled) {
			// var_line4 is written at the base height (int) y, the lowest of the four rows. The
			// string must be non-null while line4filled is true, because length() is called on it
			// and a null string throws NullPointerException.
			if (MessageblockModVariables.line4filled) {
				// The loop runs once per char of var_line4, so an empty string places nothing even
				// with its flag set. A string of length n covers columns z down to z - (n - 1),
				// and no upper limit is applied to n.
				for (int index0 = 0; index0 < MessageblockModVariables.var_line4.length(); index0++) {
					// Each character is compared in turn against 'A' to 'Z', then '1' to '9', then
					// '0'. The first test that matches picks the block and the rest are skipped.
					// The comparisons are exact, so lowercase letters match none of them.
					if ((MessageblockModVariables.var_line4.charAt(index0)) == 'A') {
						// Column offset is subtracted from the truncated z.
						// With x = 5.7, y = 64 and z = 10, index 0 goes to (5, 64, 10) and index 1
						// goes to (5, 64, 9). With z = 0.5, index 0 goes to 0 and index 1 to -1.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), ABlock.block.func_176223_P(), 3);
					} else {
						// For a base row "AB" with x = 5, y = 64 and z = 10, the 'A' lands at
						// column 10 and this 'B' at (5, 64, 9).
						if ((MessageblockModVariables.var_line4.charAt(index0)) == 'B') {
							// Every placement passes the state that func_176223_P returns from the
							// chosen class's block field, together with the flag value 3. In
							// Minecraft's block-setting calls, 3 combines notifying neighbouring
							// blocks with sending the change to clients.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), BBlock.block.func_176223_P(), 3);
						} else {
							if ((MessageblockModVariables.var_line4.charAt(index0)) == 'C') {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), CBlock.block.func_176223_P(), 3);
							} else {
								if ((MessageblockModVariables.var_line4.charAt(index0)) == 'D') {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), DBlock.block.func_176223_P(), 3);
								} else {
									// The tests are plain char equality checked in sequence. A 'Z'
									// needs 26 comparisons before it matches, and a character
									// outside A–Z and 0–9 fails all 36 before ESPACEBlock is
									// chosen.
									if ((MessageblockModVariables.var_line4.charAt(index0)) == 'E') {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), EBlock.block.func_176223_P(), 3);
									} else {
										if ((MessageblockModVariables.var_line4.charAt(index0)) == 'F') {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), FBlock.block.func_176223_P(), 3);
										} else {
											if ((MessageblockModVariables.var_line4.charAt(index0)) == 'G') {
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), GBlock.block.func_176223_P(), 3);
											} else {
												if ((MessageblockModVariables.var_line4.charAt(index0)) == 'H') {
													world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), HBlock.block.func_176223_P(), 3);
												} else {
													if ((MessageblockModVariables.var_line4.charAt(index0)) == 'I') {
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), IBlock.block.func_176223_P(), 3);
													} else {
														if ((MessageblockModVariables.var_line4.charAt(index0)) == 'J') {
															world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), JBlock.block.func_176223_P(), 3);
														} else {
															// Each branch builds a new BlockPos from the same x
															// and y and the current index, so within one row the
															// branches differ only in the block class they
															// place.
															if ((MessageblockModVariables.var_line4.charAt(index0)) == 'K') {
																world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), KBlock.block.func_176223_P(), 3);
															} else {
																if ((MessageblockModVariables.var_line4.charAt(index0)) == 'L') {
																	world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), LBlock.block.func_176223_P(), 3);
																} else {
																	if ((MessageblockModVariables.var_line4.charAt(index0)) == 'M') {
																		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), MBlock.block.func_176223_P(), 3);
																	} else {
																		if ((MessageblockModVariables.var_line4.charAt(index0)) == 'N') {
																			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), NBlock.block.func_176223_P(), 3);
																		} else {
																			if ((MessageblockModVariables.var_line4.charAt(index0)) == 'O') {
																				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), OBlock.block.func_176223_P(), 3);
																			} else {
																				if ((MessageblockModVariables.var_line4.charAt(index0)) == 'P') {
																					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), PBlock.block.func_176223_P(), 3);
																				} else {
																					if ((MessageblockModVariables.var_line4.charAt(index0)) == 'Q') {
																						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), QBlock.block.func_176223_P(), 3);
																					} else {
																						if ((MessageblockModVariables.var_line4.charAt(index0)) == 'R') {
																							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), RBlock.block.func_176223_P(), 3);
																						} else {
																							// charAt(index0) is called again in every test
																							// rather than stored. The string is not changed
																							// inside the loop, so each test sees the same
																							// character.
																							if ((MessageblockModVariables.var_line4.charAt(index0)) == 'S') {
																								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), SBlock.block.func_176223_P(), 3);
																							} else {
																								if ((MessageblockModVariables.var_line4.charAt(index0)) == 'T') {
																									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), TBlock.block.func_176223_P(), 3);
																								} else {
																									if ((MessageblockModVariables.var_line4.charAt(index0)) == 'U') {
																										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), UBlock.block.func_176223_P(), 3);
																									} else {
																										if ((MessageblockModVariables.var_line4.charAt(index0)) == 'V') {
																											world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), VBlock.block.func_176223_P(), 3);
																										} else {
																											if ((MessageblockModVariables.var_line4.charAt(index0)) == 'W') {
																												world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), WBlock.block.func_176223_P(), 3);
																											} else {
																												if ((MessageblockModVariables.var_line4.charAt(index0)) == 'X') {
																													world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), XBlock.block.func_176223_P(), 3);
																												} else {
																													if ((MessageblockModVariables.var_line4.charAt(index0)) == 'Y') {
																														world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), YBlock.block.func_176223_P(), 3);
																													} else {
																														// 'Z' is the last letter tested. A character that
																														// gets past this test is either a digit or falls
																														// through to the default at the end of the chain.
																														if ((MessageblockModVariables.var_line4.charAt(index0)) == 'Z') {
																															world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), ZBlock.block.func_176223_P(), 3);
																														} else {
																															// Digits are matched after the letters and map to
																															// block classes with their own names: '1' picks
																															// UNBlock, '2' DEUXBlock, and so on up to '9', which
																															// picks NEUFBlock. '0' is tested last and picks
																															// ZEROBlock.
																															if ((MessageblockModVariables.var_line4.charAt(index0)) == '1') {
																																world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), UNBlock.block.func_176223_P(), 3);
																															} else {
																																if ((MessageblockModVariables.var_line4.charAt(index0)) == '2') {
																																	world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), DEUXBlock.block.func_176223_P(), 3);
																																} else {
																																	if ((MessageblockModVariables.var_line4.charAt(index0)) == '3') {
																																		world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), TROISBlock.block.func_176223_P(), 3);
																																	} else {
																																		// '4' selects QUATREBlock. The same digit mapping is
																																		// written out separately in each of the four rows,
																																		// so changing the block for a digit means editing
																																		// the matching branch in all four.
																																		if ((MessageblockModVariables.var_line4.charAt(index0)) == '4') {
																																			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), QUATREBlock.block.func_176223_P(), 3);
																																		} else {
																																			if ((MessageblockModVariables.var_line4.charAt(index0)) == '5') {
																																				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), CINQBlock.block.func_176223_P(), 3);
																																			} else {
																																				if ((MessageblockModVariables.var_line4.charAt(index0)) == '6') {
																																					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), SIXBlock.block.func_176223_P(), 3);
																																				} else {
																																					// '7' selects SEPTBlock. With z = 10, a '7' at
																																					// index0 = 2 goes to column 8 of the base row.
																																					if ((MessageblockModVariables.var_line4.charAt(index0)) == '7') {
																																						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), SEPTBlock.block.func_176223_P(), 3);
																																					} else {
																																						if ((MessageblockModVariables.var_line4.charAt(index0)) == '8') {
																																							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), HUITBlock.block.func_176223_P(), 3);
																																						} else {
																																							if ((MessageblockModVariables.var_line4.charAt(index0)) == '9') {
																																								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), NEUFBlock.block.func_176223_P(), 3);
																																							} else {
																																								// '0' is the last character with its own block. Any
																																								// char still unmatched after this goes to the else
																																								// branch.
																																								if ((MessageblockModVariables.var_line4.charAt(index0)) == '0') {
																																									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), ZEROBlock.block.func_176223_P(), 3);
																																								} else {
																																									// Default branch: every char outside A–Z and 0–9
																																									// places ESPACEBlock. That includes a space,
																																									// punctuation, lowercase letters and any non-ASCII
																																									// char. So the row gets one block per character with
																																									// no gaps, and whatever block stood at each position
																																									// is replaced.
																																									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - index0)), ESPACEBlock.block.func_176223_P(), 3);
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// var_line3 sits one block above var_line4. The rows differ only in y, so their
			// positions never overlap, and the order in which they are written does not change the
			// final result.
			if (MessageblockModVariables.line3filled) {
				// index1 restarts at 0, so this row begins at the same column as the row below and
				// runs the same way. Two rows of unequal length simply end at different z.
				for (int index1 = 0; index1 < MessageblockModVariables.var_line3.length(); index1++) {
					// The character chain here is the same as for var_line4; only the string read
					// and the height differ. A change to the mapping has to be repeated in all
					// four rows to keep them in step.
					if ((MessageblockModVariables.var_line3.charAt(index1)) == 'A') {
						// y + 1 is added after truncation. With y = 64.9 the row lands at 65,
						// and with y = -0.5 it lands at 1, since (int) rounds toward zero.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), ABlock.block.func_176223_P(), 3);
					} else {
						// With z = 10 and var_line3 = "CB", this 'B' goes to (x, (int) y + 1, 9),
						// directly above the second character of the base row.
						if ((MessageblockModVariables.var_line3.charAt(index1)) == 'B') {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), BBlock.block.func_176223_P(), 3);
						} else {
							if ((MessageblockModVariables.var_line3.charAt(index1)) == 'C') {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), CBlock.block.func_176223_P(), 3);
							} else {
								// As in the base row, the 'D' test is only reached after 'A', 'B'
								// and 'C' have failed for this character.
								if ((MessageblockModVariables.var_line3.charAt(index1)) == 'D') {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), DBlock.block.func_176223_P(), 3);
								} else {
									if ((MessageblockModVariables.var_line3.charAt(index1)) == 'E') {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), EBlock.block.func_176223_P(), 3);
									} else {
										if ((MessageblockModVariables.var_line3.charAt(index1)) == 'F') {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), FBlock.block.func_176223_P(), 3);
										} else {
											if ((MessageblockModVariables.var_line3.charAt(index1)) == 'G') {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), GBlock.block.func_176223_P(), 3);
											} else {
												if ((MessageblockModVariables.var_line3.charAt(index1)) == 'H') {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), HBlock.block.func_176223_P(), 3);
												} else {
													// A lowercase 'i' in var_line3 does not match this
													// test and ends up as ESPACEBlock, because none of
													// the comparisons folds case.
													if ((MessageblockModVariables.var_line3.charAt(index1)) == 'I') {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), IBlock.block.func_176223_P(), 3);
													} else {
														if ((MessageblockModVariables.var_line3.charAt(index1)) == 'J') {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), JBlock.block.func_176223_P(), 3);
														} else {
															if ((MessageblockModVariables.var_line3.charAt(index1)) == 'K') {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), KBlock.block.func_176223_P(), 3);
															} else {
																if ((MessageblockModVariables.var_line3.charAt(index1)) == 'L') {
																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), LBlock.block.func_176223_P(), 3);
																} else {
																	if ((MessageblockModVariables.var_line3.charAt(index1)) == 'M') {
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), MBlock.block.func_176223_P(), 3);
																	} else {
																		if ((MessageblockModVariables.var_line3.charAt(index1)) == 'N') {
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), NBlock.block.func_176223_P(), 3);
																		} else {
																			if ((MessageblockModVariables.var_line3.charAt(index1)) == 'O') {
																				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), OBlock.block.func_176223_P(), 3);
																			} else {
																				if ((MessageblockModVariables.var_line3.charAt(index1)) == 'P') {
																					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), PBlock.block.func_176223_P(), 3);
																				} else {
																					if ((MessageblockModVariables.var_line3.charAt(index1)) == 'Q') {
																						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), QBlock.block.func_176223_P(), 3);
																					} else {
																						if ((MessageblockModVariables.var_line3.charAt(index1)) == 'R') {
																							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), RBlock.block.func_176223_P(), 3);
																						} else {
																							if ((MessageblockModVariables.var_line3.charAt(index1)) == 'S') {
																								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), SBlock.block.func_176223_P(), 3);
																							} else {
																								if ((MessageblockModVariables.var_line3.charAt(index1)) == 'T') {
																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), TBlock.block.func_176223_P(), 3);
																								} else {
																									if ((MessageblockModVariables.var_line3.charAt(index1)) == 'U') {
																										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), UBlock.block.func_176223_P(), 3);
																									} else {
																										if ((MessageblockModVariables.var_line3.charAt(index1)) == 'V') {
																											world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), VBlock.block.func_176223_P(), 3);
																										} else {
																											if ((MessageblockModVariables.var_line3.charAt(index1)) == 'W') {
																												world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), WBlock.block.func_176223_P(), 3);
																											} else {
																												if ((MessageblockModVariables.var_line3.charAt(index1)) == 'X') {
																													world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), XBlock.block.func_176223_P(), 3);
																												} else {
																													if ((MessageblockModVariables.var_line3.charAt(index1)) == 'Y') {
																														world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), YBlock.block.func_176223_P(), 3);
																													} else {
																														// After 'Z' fails, var_line3's character is tried
																														// against the ten digits before the default is used.
																														if ((MessageblockModVariables.var_line3.charAt(index1)) == 'Z') {
																															world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), ZBlock.block.func_176223_P(), 3);
																														} else {
																															// '1' selects UNBlock in this row too. The digit
																															// tests come after all twenty-six letter tests, so a
																															// digit is found only after those comparisons fail.
																															if ((MessageblockModVariables.var_line3.charAt(index1)) == '1') {
																																world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), UNBlock.block.func_176223_P(), 3);
																															} else {
																																if ((MessageblockModVariables.var_line3.charAt(index1)) == '2') {
																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), DEUXBlock.block.func_176223_P(), 3);
																																} else {
																																	if ((MessageblockModVariables.var_line3.charAt(index1)) == '3') {
																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), TROISBlock.block.func_176223_P(), 3);
																																	} else {
																																		if ((MessageblockModVariables.var_line3.charAt(index1)) == '4') {
																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), QUATREBlock.block.func_176223_P(), 3);
																																		} else {
																																			if ((MessageblockModVariables.var_line3.charAt(index1)) == '5') {
																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), CINQBlock.block.func_176223_P(), 3);
																																			} else {
																																				if ((MessageblockModVariables.var_line3.charAt(index1)) == '6') {
																																					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), SIXBlock.block.func_176223_P(), 3);
																																				} else {
																																					if ((MessageblockModVariables.var_line3.charAt(index1)) == '7') {
																																						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), SEPTBlock.block.func_176223_P(), 3);
																																					} else {
																																						if ((MessageblockModVariables.var_line3.charAt(index1)) == '8') {
																																							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), HUITBlock.block.func_176223_P(), 3);
																																						} else {
																																							if ((MessageblockModVariables.var_line3.charAt(index1)) == '9') {
																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), NEUFBlock.block.func_176223_P(), 3);
																																							} else {
																																								// '0' picks ZEROBlock at height (int) y + 1. It is
																																								// checked after '9', but the order among digits only
																																								// affects how many comparisons run, not which block
																																								// is chosen.
																																								if ((MessageblockModVariables.var_line3.charAt(index1)) == '0') {
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), ZEROBlock.block.func_176223_P(), 3);
																																								} else {
																																									// Unmatched chars in var_line3 place ESPACEBlock at
																																									// height (int) y + 1. A character outside the Basic
																																									// Multilingual Plane is stored as two chars and so
																																									// places two ESPACEBlocks in a row.
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - index1)), ESPACEBlock.block.func_176223_P(), 3);
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// var_line2 is written two blocks above the base. Like the other rows, it is skipped
			// when line2filled is false, whatever the string holds.
			if (MessageblockModVariables.line2filled) {
				// A longer row still starts at z. For example, var_line2 of length 5 above
				// var_line3 of length 2 gives columns z to z - 4 and z to z - 1.
				for (int index2 = 0; index2 < MessageblockModVariables.var_line2.length(); index2++) {
					if ((MessageblockModVariables.var_line2.charAt(index2)) == 'A') {
						// With x = 5, y = 64 and z = 10, an 'A' at index2 = 3 is placed at (5, 66,
						// 7).
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), ABlock.block.func_176223_P(), 3);
					} else {
						if ((MessageblockModVariables.var_line2.charAt(index2)) == 'B') {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), BBlock.block.func_176223_P(), 3);
						} else {
							if ((MessageblockModVariables.var_line2.charAt(index2)) == 'C') {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), CBlock.block.func_176223_P(), 3);
							} else {
								if ((MessageblockModVariables.var_line2.charAt(index2)) == 'D') {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), DBlock.block.func_176223_P(), 3);
								} else {
									if ((MessageblockModVariables.var_line2.charAt(index2)) == 'E') {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), EBlock.block.func_176223_P(), 3);
									} else {
										if ((MessageblockModVariables.var_line2.charAt(index2)) == 'F') {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), FBlock.block.func_176223_P(), 3);
										} else {
											if ((MessageblockModVariables.var_line2.charAt(index2)) == 'G') {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), GBlock.block.func_176223_P(), 3);
											} else {
												// An 'H' in var_line2 places HBlock at height (int)
												// y + 2. The x coordinate is the same for every
												// character in every row.
												if ((MessageblockModVariables.var_line2.charAt(index2)) == 'H') {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), HBlock.block.func_176223_P(), 3);
												} else {
													if ((MessageblockModVariables.var_line2.charAt(index2)) == 'I') {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), IBlock.block.func_176223_P(), 3);
													} else {
														if ((MessageblockModVariables.var_line2.charAt(index2)) == 'J') {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), JBlock.block.func_176223_P(), 3);
														} else {
															if ((MessageblockModVariables.var_line2.charAt(index2)) == 'K') {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), KBlock.block.func_176223_P(), 3);
															} else {
																if ((MessageblockModVariables.var_line2.charAt(index2)) == 'L') {
																	world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), LBlock.block.func_176223_P(), 3);
																} else {
																	if ((MessageblockModVariables.var_line2.charAt(index2)) == 'M') {
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), MBlock.block.func_176223_P(), 3);
																	} else {
																		if ((MessageblockModVariables.var_line2.charAt(index2)) == 'N') {
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), NBlock.block.func_176223_P(), 3);
																		} else {
																			if ((MessageblockModVariables.var_line2.charAt(index2)) == 'O') {
																				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), OBlock.block.func_176223_P(), 3);
																			} else {
																				if ((MessageblockModVariables.var_line2.charAt(index2)) == 'P') {
																					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), PBlock.block.func_176223_P(), 3);
																				} else {
																					if ((MessageblockModVariables.var_line2.charAt(index2)) == 'Q') {
																						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), QBlock.block.func_176223_P(), 3);
																					} else {
																						if ((MessageblockModVariables.var_line2.charAt(index2)) == 'R') {
																							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), RBlock.block.func_176223_P(), 3);
																						} else {
																							if ((MessageblockModVariables.var_line2.charAt(index2)) == 'S') {
																								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), SBlock.block.func_176223_P(), 3);
																							} else {
																								if ((MessageblockModVariables.var_line2.charAt(index2)) == 'T') {
																									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), TBlock.block.func_176223_P(), 3);
																								} else {
																									if ((MessageblockModVariables.var_line2.charAt(index2)) == 'U') {
																										world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), UBlock.block.func_176223_P(), 3);
																									} else {
																										if ((MessageblockModVariables.var_line2.charAt(index2)) == 'V') {
																											world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), VBlock.block.func_176223_P(), 3);
																										} else {
																											if ((MessageblockModVariables.var_line2.charAt(index2)) == 'W') {
																												world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), WBlock.block.func_176223_P(), 3);
																											} else {
																												if ((MessageblockModVariables.var_line2.charAt(index2)) == 'X') {
																													world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), XBlock.block.func_176223_P(), 3);
																												} else {
																													if ((MessageblockModVariables.var_line2.charAt(index2)) == 'Y') {
																														world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), YBlock.block.func_176223_P(), 3);
																													} else {
																														// 'Z' closes the letter range for var_line2; a char
																														// past it is tested only against digits.
																														if ((MessageblockModVariables.var_line2.charAt(index2)) == 'Z') {
																															world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), ZBlock.block.func_176223_P(), 3);
																														} else {
																															// Digits in var_line2 map as in the other rows. For
																															// var_line2 = "R2" with z = 10, the '2' puts
																															// DEUXBlock at column 9.
																															if ((MessageblockModVariables.var_line2.charAt(index2)) == '1') {
																																world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), UNBlock.block.func_176223_P(), 3);
																															} else {
																																if ((MessageblockModVariables.var_line2.charAt(index2)) == '2') {
																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), DEUXBlock.block.func_176223_P(), 3);
																																} else {
																																	if ((MessageblockModVariables.var_line2.charAt(index2)) == '3') {
																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), TROISBlock.block.func_176223_P(), 3);
																																	} else {
																																		if ((MessageblockModVariables.var_line2.charAt(index2)) == '4') {
																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), QUATREBlock.block.func_176223_P(), 3);
																																		} else {
																																			if ((MessageblockModVariables.var_line2.charAt(index2)) == '5') {
																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), CINQBlock.block.func_176223_P(), 3);
																																			} else {
																																				if ((MessageblockModVariables.var_line2.charAt(index2)) == '6') {
																																					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), SIXBlock.block.func_176223_P(), 3);
																																				} else {
																																					if ((MessageblockModVariables.var_line2.charAt(index2)) == '7') {
																																						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), SEPTBlock.block.func_176223_P(), 3);
																																					} else {
																																						if ((MessageblockModVariables.var_line2.charAt(index2)) == '8') {
																																							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), HUITBlock.block.func_176223_P(), 3);
																																						} else {
																																							if ((MessageblockModVariables.var_line2.charAt(index2)) == '9') {
																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), NEUFBlock.block.func_176223_P(), 3);
																																							} else {
																																								// '0' is the last named test for var_line2 before
																																								// the default block.
																																								if ((MessageblockModVariables.var_line2.charAt(index2)) == '0') {
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), ZEROBlock.block.func_176223_P(), 3);
																																								} else {
																																									// Any other char in var_line2 places ESPACEBlock at
																																									// (int) y + 2, so a blank between words still
																																									// overwrites the block that was at that spot.
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - index2)), ESPACEBlock.block.func_176223_P(), 3);
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// var_line1 is the top row at (int) y + 3 and is written last. Together the four rows
			// fill at most a wall four blocks high in the plane of constant x.
			if (MessageblockModVariables.line1filled) {
				// index3 counts characters of var_line1 only, and no total is kept across rows.
				// The method returns after this loop without clearing any flag or string, so a
				// second call places the same blocks again.
				for (int index3 = 0; index3 < MessageblockModVariables.var_line1.length(); index3++) {
					if ((MessageblockModVariables.var_line1.charAt(index3)) == 'A') {
						// With y = 64.2 the top row lands at 67, since y was already truncated to
						// 64 and adding 3 keeps it whole.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), ABlock.block.func_176223_P(), 3);
					} else {
						if ((MessageblockModVariables.var_line1.charAt(index3)) == 'B') {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), BBlock.block.func_176223_P(), 3);
						} else {
							if ((MessageblockModVariables.var_line1.charAt(index3)) == 'C') {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), CBlock.block.func_176223_P(), 3);
							} else {
								if ((MessageblockModVariables.var_line1.charAt(index3)) == 'D') {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), DBlock.block.func_176223_P(), 3);
								} else {
									if ((MessageblockModVariables.var_line1.charAt(index3)) == 'E') {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), EBlock.block.func_176223_P(), 3);
									} else {
										if ((MessageblockModVariables.var_line1.charAt(index3)) == 'F') {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), FBlock.block.func_176223_P(), 3);
										} else {
											if ((MessageblockModVariables.var_line1.charAt(index3)) == 'G') {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), GBlock.block.func_176223_P(), 3);
											} else {
												// Worked example: var_line1 = "HI 2" with x = 5, y =
												// 64 and z = 10 puts HBlock at (5, 67, 10), IBlock
												// at (5, 67, 9), ESPACEBlock at (5, 67, 8) and
												// DEUXBlock at (5, 67, 7).
												if ((MessageblockModVariables.var_line1.charAt(index3)) == 'H') {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), HBlock.block.func_176223_P(), 3);
												} else {
													if ((MessageblockModVariables.var_line1.charAt(index3)) == 'I') {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), IBlock.block.func_176223_P(), 3);
													} else {
														if ((MessageblockModVariables.var_line1.charAt(index3)) == 'J') {
															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), JBlock.block.func_176223_P(), 3);
														} else {
															if ((MessageblockModVariables.var_line1.charAt(index3)) == 'K') {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), KBlock.block.func_176223_P(), 3);
															} else {
																if ((MessageblockModVariables.var_line1.charAt(index3)) == 'L') {
																	world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), LBlock.block.func_176223_P(), 3);
																} else {
																	if ((MessageblockModVariables.var_line1.charAt(index3)) == 'M') {
																		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), MBlock.block.func_176223_P(), 3);
																	} else {
																		if ((MessageblockModVariables.var_line1.charAt(index3)) == 'N') {
																			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), NBlock.block.func_176223_P(), 3);
																		} else {
																			if ((MessageblockModVariables.var_line1.charAt(index3)) == 'O') {
																				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), OBlock.block.func_176223_P(), 3);
																			} else {
																				if ((MessageblockModVariables.var_line1.charAt(index3)) == 'P') {
																					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), PBlock.block.func_176223_P(), 3);
																				} else {
																					if ((MessageblockModVariables.var_line1.charAt(index3)) == 'Q') {
																						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), QBlock.block.func_176223_P(), 3);
																					} else {
																						if ((MessageblockModVariables.var_line1.charAt(index3)) == 'R') {
																							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), RBlock.block.func_176223_P(), 3);
																						} else {
																							if ((MessageblockModVariables.var_line1.charAt(index3)) == 'S') {
																								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), SBlock.block.func_176223_P(), 3);
																							} else {
																								if ((MessageblockModVariables.var_line1.charAt(index3)) == 'T') {
																									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), TBlock.block.func_176223_P(), 3);
																								} else {
																									if ((MessageblockModVariables.var_line1.charAt(index3)) == 'U') {
																										world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), UBlock.block.func_176223_P(), 3);
																									} else {
																										if ((MessageblockModVariables.var_line1.charAt(index3)) == 'V') {
																											world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), VBlock.block.func_176223_P(), 3);
																										} else {
																											if ((MessageblockModVariables.var_line1.charAt(index3)) == 'W') {
																												world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), WBlock.block.func_176223_P(), 3);
																											} else {
																												if ((MessageblockModVariables.var_line1.charAt(index3)) == 'X') {
																													world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), XBlock.block.func_176223_P(), 3);
																												} else {
																													if ((MessageblockModVariables.var_line1.charAt(index3)) == 'Y') {
																														world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), YBlock.block.func_176223_P(), 3);
																													} else {
																														// In the top row as well, a char that fails the 'Z'
																														// test is tried against the digits next.
																														if ((MessageblockModVariables.var_line1.charAt(index3)) == 'Z') {
																															world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), ZBlock.block.func_176223_P(), 3);
																														} else {
																															// Digit '1' picks UNBlock in the top row too, at
																															// height (int) y + 3.
																															if ((MessageblockModVariables.var_line1.charAt(index3)) == '1') {
																																world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), UNBlock.block.func_176223_P(), 3);
																															} else {
																																if ((MessageblockModVariables.var_line1.charAt(index3)) == '2') {
																																	world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), DEUXBlock.block.func_176223_P(), 3);
																																} else {
																																	if ((MessageblockModVariables.var_line1.charAt(index3)) == '3') {
																																		world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), TROISBlock.block.func_176223_P(), 3);
																																	} else {
																																		if ((MessageblockModVariables.var_line1.charAt(index3)) == '4') {
																																			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), QUATREBlock.block.func_176223_P(), 3);
																																		} else {
																																			if ((MessageblockModVariables.var_line1.charAt(index3)) == '5') {
																																				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), CINQBlock.block.func_176223_P(), 3);
																																			} else {
																																				if ((MessageblockModVariables.var_line1.charAt(index3)) == '6') {
																																					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), SIXBlock.block.func_176223_P(), 3);
																																				} else {
																																					if ((MessageblockModVariables.var_line1.charAt(index3)) == '7') {
																																						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), SEPTBlock.block.func_176223_P(), 3);
																																					} else {
																																						if ((MessageblockModVariables.var_line1.charAt(index3)) == '8') {
																																							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), HUITBlock.block.func_176223_P(), 3);
																																						} else {
																																							if ((MessageblockModVariables.var_line1.charAt(index3)) == '9') {
																																								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), NEUFBlock.block.func_176223_P(), 3);
																																							} else {
																																								// '0' is the final named character of the top row;
																																								// after it only the default remains.
																																								if ((MessageblockModVariables.var_line1.charAt(index3)) == '0') {
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), ZEROBlock.block.func_176223_P(), 3);
																																								} else {
																																									// Unmatched chars in var_line1 place ESPACEBlock.
																																									// This is the last placement of the call, and
																																									// nothing follows it but the closing of the loops
																																									// and the method's return.
																																									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z - index3)), ESPACEBlock.block.func_176223_P(), 3);
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
