/*
 * Stand-in for Minecraft 1.15's Block, not the game's code: only the members the mod calls or
 * overrides. States, default state and item lookup work; properties such as hardness or sound are
 * taken and dropped, since the stand-in has no physics, sound or renderer.
 */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** stateContainer: built from the properties that func_206840_a adds */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block item made for this block */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Always true here, whatever the state; in the game it depends on the state's material and
		// shape.
		return true;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Always false here; in the game it depends on the state's shape.
		return false;
	}

	/** fillStateContainer: a block adds its state properties here */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** getDrops: what the block's loot table gives; the stand-in holds no loot tables */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int light) {
			return this;
		}

		/** notSolid */
		public Block.Properties func_226896_b_() {
			return this;
		}
	}
}
