/*
 * Registers a shovel item built from an anonymous IItemTier whose methods each return a constant,
 * placed in the mod's creative tab. Each call of the supplier creates a new tier and a new shovel.
 * setRegistryName returns the item itself, so the supplier yields the named shovel, which Forge
 * later injects into the item field.
 */
package net.mcreator.rabbits.item;

import net.mcreator.rabbits.RabbitsModElements;
import net.mcreator.rabbits.itemgroup.RabbitStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RabbitsModElements.ModElement.Tag
public class RabbitiumShovelItem extends RabbitsModElements.ModElement {
	/**
	 * Injected by Forge after registration.
	 */
	@ObjectHolder("rabbits:rabbitium_shovel")
	public static final Item item = null;
	public RabbitiumShovelItem(RabbitsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each tier method ignores context and returns a literal, so every shovel this supplier
		// builds shares the same figures.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RabbitStuffItemGroup.tab)) {
		}.setRegistryName("rabbitium_shovel"));
	}
}
