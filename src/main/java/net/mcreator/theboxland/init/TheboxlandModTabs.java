/*
 * Holds the mod's single creative tab, created by load rather than at class initialization, so
 * TAB_THE_BOX_LAND stays null until load is called.
 */
package net.mcreator.theboxland.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheboxlandModTabs {
	public static CreativeModeTab TAB_THE_BOX_LAND;

	public static void load() {
		TAB_THE_BOX_LAND = new CreativeModeTab("tabthe_box_land") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on demand from the registered BOXY_ORE block, so it only
				// works after block registration.
				return new ItemStack(TheboxlandModBlocks.BOXY_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
