/*
 * Element with sortid 1 that creates, in initElements, the creative tab kept in the static tab
 * field.
 */
package net.mcreator.rabbits.itemgroup;

import net.mcreator.rabbits.RabbitsModElements;
import net.mcreator.rabbits.block.RabbitiumBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@RabbitsModElements.ModElement.Tag
public class RabbitStuffItemGroup extends RabbitsModElements.ModElement {
	public static ItemGroup tab;
	public RabbitStuffItemGroup(RabbitsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrabbit_stuff") {
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the block field is read when the icon is asked for, not
				// when the tab is made.
				return new ItemStack(RabbitiumBricksBlock.block, 1);
			}
		};
	}
}
