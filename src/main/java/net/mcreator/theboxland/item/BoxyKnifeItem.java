/*
 * A sword built on an anonymous Tier whose six methods each return a constant. Its repair
 * ingredient is a single stack of the BOXY item.
 */
package net.mcreator.theboxland.item;

import net.mcreator.theboxland.init.TheboxlandModItems;
import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoxyKnifeItem extends SwordItem {
	public BoxyKnifeItem() {
		// The 3 and -1.5f after the tier are SwordItem's attack-damage and attack-speed modifiers,
		// added on top of what the tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BOXY.get() runs each time this method is called, not when the tier is built, so
				// it needs item registration to have finished first.
				return Ingredient.m_43927_(new ItemStack(TheboxlandModItems.BOXY.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND));
	}
}
