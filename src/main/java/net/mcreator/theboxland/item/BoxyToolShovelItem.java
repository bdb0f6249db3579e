/*
 * A shovel on an anonymous Tier of constants, repaired with the BOXY item. It shares its first
 * tier value, 440, with the tool sword, but its other tier values differ.
 */
package net.mcreator.theboxland.item;

import net.mcreator.theboxland.init.TheboxlandModItems;
import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoxyToolShovelItem extends ShovelItem {
	public BoxyToolShovelItem() {
		// ShovelItem takes float damage and speed modifiers, here 1f and -3.2f, the same pair the
		// axe uses.
		super(new Tier() {
			public int m_6609_() {
				return 440;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The repair stack is created on each call from the registered BOXY item, so this
				// depends on item registration having run.
				return Ingredient.m_43927_(new ItemStack(TheboxlandModItems.BOXY.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND));
	}
}
