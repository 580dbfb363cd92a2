/*
 * Checks the letter blocks through ABlock and UBlock as samples. Placement is expected to set
 * their facing from the placer's yaw, and rotation and mirroring to turn that facing. Each block
 * should also let skylight down, not be a normal cube, and drop one of its own item when the loot
 * table gives nothing. The expected values follow Direction's yaw mapping (0, 90, 180, 270 to
 * south, west, north, east).
 */
package net.norvizo.messageblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.norvizo.messageblock.block.ABlock;
import net.norvizo.messageblock.block.UBlock;

class LetterBlockTest {
	/**
	 * Also read from UBlock states below; BlockState looks properties up by identity and throws
	 * for one it lacks, so both blocks must share this property.
	 */
	private static final DirectionProperty FACING = ABlock.CustomBlock.FACING;

	@BeforeEach
	void load() throws Exception {
		ModTestSupport.loadAndReset();
	}

	@Test
	void placementFacesAwayFromTheWayThePlacerLooks() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// Yaw 180: floor(180 / 90 + 0.5) & 3 = 2, which is NORTH; the expected SOUTH is its
		// opposite.
		player.field_70177_z = 180;
		assertEquals(Direction.SOUTH, ABlock.block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(FACING));
		// Yaw 270: floor(3.5) & 3 = 3, which is EAST, so WEST is expected.
		player.field_70177_z = 270;
		assertEquals(Direction.WEST, UBlock.block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(UBlock.CustomBlock.FACING));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState north = ABlock.block.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(FACING));
		// One clockwise quarter turn takes NORTH to EAST; COUNTERCLOCKWISE_90 applies three
		// clockwise turns, so NORTH becomes WEST.
		assertEquals(Direction.EAST, ABlock.block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(Direction.WEST, UBlock.block.func_185499_a(UBlock.block.func_176223_P(), Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves a north facing as it is.
		assertEquals(Direction.SOUTH, ABlock.block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		assertEquals(Direction.NORTH, UBlock.block.func_185471_a(UBlock.block.func_176223_P(), Mirror.FRONT_BACK).func_177229_b(FACING));
	}

	@Test
	void aBlockLetsSkylightThroughAndDropsItselfWhenTheLootTableGivesNothing() {
		for (Block block : new Block[]{ABlock.block, UBlock.block}) {
			BlockState state = block.func_176223_P();
			// These results are the reverse of Block's defaults here, so both methods must be
			// overridden by the letter blocks.
			assertFalse(block.func_220081_d(state, new World(false), new BlockPos(0, 0, 0)));
			assertTrue(block.func_200123_i(state, new World(false), new BlockPos(0, 0, 0)));
			// Block's default getDrops gives an empty list, so a single stack of the block's own
			// item, count 1, shows the fallback.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
