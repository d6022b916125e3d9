/*
 * Registers a sword item built from an anonymous IItemTier of fixed constants, placed in the mod's
 * creative tab under the registry name rabbtitium_sword. The item field's ObjectHolder string must
 * match that name exactly for Forge's injection to find the item.
 */
package net.mcreator.rabbits.item;

import net.mcreator.rabbits.RabbitsModElements;
import net.mcreator.rabbits.itemgroup.RabbitStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabbitsModElements.ModElement.Tag
public class RabbtitiumSwordItem extends RabbitsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("rabbits:rabbtitium_sword")
	public static final Item item = null;
	public RabbtitiumSwordItem(RabbitsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier has the same shape as the shovel's, but each method returns a different
		// literal, so every sword from this supplier carries identical figures.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3767;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RabbitStuffItemGroup.tab)) {
		}.setRegistryName("rabbtitium_sword"));
	}
}
