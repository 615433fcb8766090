/*
 * Creates the mod's creative tab. TAB_CBJ_ECONOMY stays null until load() runs.
 */
package net.mcreator.cbjeconomy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CbjEconomyModTabs {
	public static CreativeModeTab TAB_CBJ_ECONOMY;

	public static void load() {
		TAB_CBJ_ECONOMY = new CreativeModeTab("tabcbj_economy") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the pouch item must already be registered.
				return new ItemStack(CbjEconomyModItems.EMPTY_LEATHER_POUCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
