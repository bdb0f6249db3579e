/*
 * A plain item configured only through its properties. It is the repair material that most Boxy
 * tools reference.
 */
package net.mcreator.theboxland.item;

import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxyItem extends Item {
	public BoxyItem() {
		super(new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
