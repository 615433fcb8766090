/*
 * Binds ShopCustomerMenu's setup to the PLATINUM_SHOP_GUI menu type.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Customer's view of a platinum shop; see ShopCustomerMenu. */
public class PlatinumShopGUIMenu extends ShopCustomerMenu {
	/**
	 * Static and separate from the other shops' maps, so every open platinum customer view shares
	 * this one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlatinumShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.PLATINUM_SHOP_GUI.get(), id, inv, extraData);
	}
}
