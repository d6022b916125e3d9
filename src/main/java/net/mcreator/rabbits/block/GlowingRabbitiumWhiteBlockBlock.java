/*
 * Registers one block and a matching block item in the mod's element lists, and on the client
 * gives the block a render layer. initElements queues suppliers, not objects, so the CustomBlock
 * and BlockItem are built only when those lists are used. The item supplier reads the static block
 * field, which Forge's ObjectHolder injection fills once the block is registered, so that supplier
 * must run after that point. The block's property chain matches RabbitiumWhiteBlockBlock except
 * that func_200951_a receives 15 instead of 0.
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
public class GlowingRabbitiumWhiteBlockBlock extends RabbitsModElements.ModElement {
	/**
	 * Declared final and null. Forge replaces the value by matching this string to the registry
	 * name set in CustomBlock, so the two must stay identical, and any read before injection sees
	 * null.
	 */
	@ObjectHolder("rabbits:glowing_rabbitium_white_block")
	public static final Block block = null;
	public GlowingRabbitiumWhiteBlockBlock(RabbitsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item around the injected block and copies the block's registry name, so block
		// and item always share one name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RabbitStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: Forge removes this method from dedicated-server builds, where the renderer
	 * classes it uses do not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 13f).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("glowing_rabbitium_white_block");
		}

		/**
		 * Ignores all three arguments and answers false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Ignores its arguments and answers true in every case.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

	// Drop the block itself when the loot table yields nothing.
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The inherited loot logic is asked first, and any non-empty result, such as two stacks
		// from a loot table, is returned unchanged.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list, so an empty loot result becomes exactly
		// one stack holding one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	    }
	}
}
