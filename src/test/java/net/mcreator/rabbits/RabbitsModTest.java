/*
 * Loads the mod once through ModLoader.load, then checks the shared registries: entry names and
 * their order, the static holder fields and the creative tab on every item. It also checks the
 * white blocks' light and render layer, the bricks' facing rules, the tool numbers and that each
 * block drops one of itself.
 */
package net.mcreator.rabbits;

import static net.mcreator.rabbits.block.RabbitiumBricksBlock.CustomBlock.FACING;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rabbits.block.*;
import net.mcreator.rabbits.item.*;
import net.mcreator.rabbits.itemgroup.RabbitStuffItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.jupiter.api.*;

class RabbitsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so all tests share the same registries and holder fields.
		load();
	}

	@Test
	void registersEntriesAndFillsHolders() {
		// The registries keep insertion order, so this also pins the order in which elements
		// register.
		assertEquals("[rabbits:rabbitium_white_block, rabbits:glowing_rabbitium_white_block, rabbits:rabbitium_bricks]", blocks.keySet().toString());
		assertEquals("[rabbits:rabbitium_white_block, rabbits:glowing_rabbitium_white_block, rabbits:rabbitium_shovel, rabbits:rabbtitium_sword, "
				+ "rabbits:rabbitium_bricks]", items.keySet().toString());
		assertEquals(Arrays.asList(RabbitiumWhiteBlockBlock.block, GlowingRabbitiumWhiteBlockBlock.block, RabbitiumBricksBlock.block),
				new ArrayList<>(blocks.values()));
		assertSame(items.get("rabbits:rabbitium_shovel"), RabbitiumShovelItem.item);
		assertSame(items.get("rabbits:rabbtitium_sword"), RabbtitiumSwordItem.item);
		for (Block block : blocks.values())
			assertSame(block, ((BlockItem) items.get(block.getRegistryName())).block);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		assertEquals("tabrabbit_stuff", RabbitStuffItemGroup.tab.label);
		for (Item item : items.values())
			assertSame(RabbitStuffItemGroup.tab, item.group);
		assertTrue(blocks.containsValue(RabbitStuffItemGroup.tab.func_78016_d().block));
	}

	@Test
	void whiteBlocks() {
		RabbitiumWhiteBlockBlock.CustomBlock white = (RabbitiumWhiteBlockBlock.CustomBlock) RabbitiumWhiteBlockBlock.block;
		GlowingRabbitiumWhiteBlockBlock.CustomBlock glowing = (GlowingRabbitiumWhiteBlockBlock.CustomBlock) GlowingRabbitiumWhiteBlockBlock.block;
		assertEquals(0, white.properties.lightValue);
		assertEquals(15, glowing.properties.lightValue);
		// Called with null arguments, so these overrides must answer without reading them.
		assertFalse(white.func_220081_d(null, null, null) || glowing.func_220081_d(null, null, null));
		assertTrue(white.func_200123_i(null, null, null) && glowing.func_200123_i(null, null, null));
		for (Block block : Arrays.asList(white, glowing)) {
			// Only setRenderLayer fills this map, so something run by load must have given both
			// blocks this layer.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(block));
			assertDropsItself(block);
		}
	}

	@Test
	void bricksFaceThePlacer() {
		RabbitiumBricksBlock.CustomBlock bricks = (RabbitiumBricksBlock.CustomBlock) RabbitiumBricksBlock.block;
		BlockState north = bricks.func_176223_P();
		assertEquals(NORTH, north.func_177229_b(FACING));
		// The context reports a player facing NORTH; the placed bricks must face the opposite way,
		// SOUTH.
		assertEquals(SOUTH, bricks.func_196258_a(new BlockItemUseContext(NORTH)).func_177229_b(FACING));
		// Rotation adds ordinals mod 4: NORTH 0 plus CLOCKWISE_90 1 gives EAST 1.
		assertEquals(EAST, bricks.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		// Mirror maps LEFT_RIGHT on an even-ordinal facing such as NORTH to CLOCKWISE_180, two
		// steps on to SOUTH; FRONT_BACK on NORTH maps to NONE, so it stays NORTH.
		assertEquals(SOUTH, bricks.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		assertEquals(NORTH, bricks.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
		assertDropsItself(bricks);
	}

	@Test
	void tools() {
		ShovelItem shovel = (ShovelItem) RabbitiumShovelItem.item;
		SwordItem sword = (SwordItem) RabbtitiumSwordItem.item;
		assertEquals(3000, shovel.tier.func_200926_a());
		// Expected values are sums because TieredItem adds the tier's func_200929_c value to the
		// damage given to the constructor.
		assertEquals(1 + 2f, shovel.attackDamage);
		assertEquals(3767, sword.tier.func_200926_a());
		assertEquals(3 + 4.3f, sword.attackDamage);
	}

	static void assertDropsItself(Block block) {
		// Asked with a null state and an empty loot builder, so drops must not depend on either.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(1, drops.get(0).count);
	}
}
