/*
 * A hoe on an anonymous Tier of constants, repaired with the BOXY item. Its six tier values match
 * the pickaxe's exactly, so the two items differ only in the modifiers passed after the tier.
 */
package net.mcreator.theboxland.item;

import net.mcreator.theboxland.init.TheboxlandModItems;
import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoxyToolHoeItem extends HoeItem {
	public BoxyToolHoeItem() {
		// The 0 and -3f after the tier are HoeItem's damage and speed modifiers. A damage modifier
		// of 0 leaves the tier's own value unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The BOXY item is looked up lazily, so calling this before item registration
				// fails.
				return Ingredient.m_43927_(new ItemStack(TheboxlandModItems.BOXY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND));
	}
}
