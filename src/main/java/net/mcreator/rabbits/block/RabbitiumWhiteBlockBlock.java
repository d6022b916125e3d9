/*
 * Registers a white block and its block item, and on the client gives the block a render layer.
 * Both objects come from suppliers, so they are built lazily. The item supplier depends on the
 * block field that Forge fills after the block is registered. The properties match
 * GlowingRabbitiumWhiteBlockBlock except that func_200951_a receives 0, and the two query
 * overrides return the same fixed answers as that class.
 */
package net.mcreator.rabbits.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rabbits.RabbitsModElements;
import net.mcreator.rabbits.itemgroup.RabbitStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RabbitsModElements.ModElement.Tag
public class RabbitiumWhiteBlockBlock extends RabbitsModElements.ModElement {
	/**
	 * This string must match the registry name set in CustomBlock, because injection looks the
	 * block up by it; until then the field is null.
	 */
	@ObjectHolder("rabbits:rabbitium_white_block")
	public static final Block block = null;
	public RabbitiumWhiteBlockBlock(RabbitsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration and injection must come first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RabbitStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Present only in client builds, because it touches renderer classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 13f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("rabbitium_white_block");
		}

		/**
		 * Returns false without looking at the state, world or position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true without looking at its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

	// Drop the block itself when the loot table yields nothing.
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty result from the inherited loot logic is returned unchanged.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result becomes a single immutable stack with one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
