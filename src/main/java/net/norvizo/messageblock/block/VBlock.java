/*
 * Adds a block named "v" to the mod, with one horizontal FACING property and a matching BlockItem.
 * Registration goes through suppliers in initElements. After the block is registered, Forge writes
 * it into the static block field, and the item supplier and clientLoad both use that field, so
 * their order relative to block registration matters. CustomBlock sets FACING when placed, rotates
 * and mirrors it, and guarantees a self-drop when loot comes back empty.
 */
package net.norvizo.messageblock.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.norvizo.messageblock.MessageblockModElements;

@MessageblockModElements.ModElement.Tag
public class VBlock extends MessageblockModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "v"; read later by the item and client
	 * code.
	 */
	@ObjectHolder("messageblock:v")
	public static final Block block = null;
	public VBlock(MessageblockModElements instance) {
		// Supplies the container and the value 21 to the ModElement constructor.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so the block must already be registered; a null field would throw at
		// getRegistryName. The item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only on the client; sets the injected block's render layer, needing registration to have
		// filled the field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared property object from HorizontalBlock.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// Works only because FACING is in the state container that func_206840_a fills during
			// super(); the default facing is NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to match the ObjectHolder key "messageblock:v".
			setRegistryName("v");
		}

		/**
		 * Constant false for every input.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Constant true for every input.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Sole state property, so each state differs only in facing.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror transforms the facing, and the result goes to state.func_185907_a rather
			// than straight into FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Builds from the default state, so NORTH is always overwritten by the context
			// direction after func_176734_d.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * Empty loot becomes one stack of one block; any non-empty result is returned as is.
		 */
		@Override public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
