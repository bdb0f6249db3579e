/*
 * A sword on an anonymous Tier of constant values. Unlike the other Boxy tools, its repair
 * ingredient comes from Ingredient.m_151265_ with no item named.
 */
package net.mcreator.theboxland.item;

import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoxySwordItem extends SwordItem {
	public BoxySwordItem() {
		// The 3 and -2.8f passed after the tier are SwordItem's attack-damage and attack-speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND));
	}
}
