/*
 * A sword on an anonymous Tier of constants whose repair ingredient is the BOXY_BLOCK block, not
 * the BOXY item that the other Boxy tools use.
 */
package net.mcreator.theboxland.item;

import net.mcreator.theboxland.init.TheboxlandModBlocks;
import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryBoxySpearItem extends SwordItem {
	public LegendaryBoxySpearItem() {
		// The 3 and -2f after the tier are SwordItem's attack-damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Building an ItemStack from a block uses that block's item form. This ingredient
				// therefore relies on the BOXY_BLOCK block item that TheboxlandModItems registers,
				// and the block must already be registered when the method runs.
				return Ingredient.m_43927_(new ItemStack(TheboxlandModBlocks.BOXY_BLOCK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND));
	}
}
