/*
 * A slotless menu of the COIN_EXCHANGE_TWO type that keeps only the base setup.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoinExchangeTwoMenu extends CbjEconomyModMenu {
	/**
	 * Static, so every open instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CoinExchangeTwoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.COIN_EXCHANGE_TWO.get(), id, inv, extraData);
	}
}
