/*
 * A fishing rod item whose repair check accepts only the BOXY item and whose int override returns
 * a fixed 3.
 */
package net.mcreator.theboxland.item;

import java.util.List;

import net.mcreator.theboxland.init.TheboxlandModItems;
import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BoxyFishingHodItem extends FishingRodItem {
	public BoxyFishingHodItem() {
		super(new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND).m_41503_(259));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Wrapping one item in a List makes contains compare by item identity. A stack of any
		// other item, including an empty stack, returns false.
		return List.of(TheboxlandModItems.BOXY.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 3;
	}
}
