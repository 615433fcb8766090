/*
 * Coin item with no behavior of its own, built like the other coins with the mod's tab and 64.
 */
package net.mcreator.cbjeconomy.item;

import net.mcreator.cbjeconomy.init.CbjEconomyModTabs;
import net.minecraft.world.item.Item;

public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties().m_41491_(CbjEconomyModTabs.TAB_CBJ_ECONOMY).m_41487_(64));
	}
}
