/*
 * Registers a brick block whose state carries a FACING direction, plus its block item, without the
 * client render-layer step the white blocks use. FACING is added to the state container, the
 * default state sets it to NORTH, and placement overwrites it from the use context. Rotation and
 * mirroring map the stored FACING through the given Rotation or Mirror. Drops fall back to the
 * block itself when the loot table gives nothing.
 */
package net.mcreator.rabbits.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rabbits.RabbitsModElements;
import net.mcreator.rabbits.itemgroup.RabbitStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RabbitsModElements.ModElement.Tag
public class RabbitiumBricksBlock extends RabbitsModElements.ModElement {
	@ObjectHolder("rabbits:rabbitium_bricks")
	public static final Block block = null;
	public RabbitiumBricksBlock(RabbitsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field, so it must run only after the block has
		// been registered under rabbitium_bricks.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RabbitStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property object defined on HorizontalBlock rather than creating a new one, so
		 * states are keyed by that shared property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 18f).func_200951_a(0));
			// Setting FACING on the default state works only because func_206840_a has declared
			// FACING for this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rabbitium_bricks");
		}

		/**
		 * FACING is the only property declared, so it is the only value that distinguishes this
		 * block's states.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only FACING changes: its current value is passed through the Rotation and written back
		 * into the state.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Reads FACING, converts it through the Mirror, and applies that result to the state to
		 * produce the mirrored state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Starts from the default state and replaces only FACING with a direction derived from the
		 * placement context, so NORTH survives only if the context yields it.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

	// Drop the block itself when the loot table yields nothing.
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Any non-empty loot result, however many stacks it holds, is passed through unchanged.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot, the result is an immutable list containing one stack with a count of 1 of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
