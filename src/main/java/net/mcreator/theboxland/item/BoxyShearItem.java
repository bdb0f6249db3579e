/*
 * A shears item whose two overrides ignore their inputs and return constants.
 */
package net.mcreator.theboxland.item;

import net.mcreator.theboxland.init.TheboxlandModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BoxyShearItem extends ShearsItem {
	public BoxyShearItem() {
		super(new Item.Properties().m_41491_(TheboxlandModTabs.TAB_THE_BOX_LAND).m_41503_(150));
	}

	@Override
	public int m_6473_() {
		return 3;
	}

	/**
	 * Returns 6f for every stack and block state alike, replacing the base shears result with one
	 * value for all blocks.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}
}
