/*
 * Binds ShopCustomerMenu's setup to the GOLD_SHOP_GUI menu type.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Customer's view of a gold shop; see ShopCustomerMenu. */
public class GoldShopGUIMenu extends ShopCustomerMenu {
	/**
	 * Static and separate from the other shops' maps, so every open gold customer view shares this
	 * one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GoldShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.GOLD_SHOP_GUI.get(), id, inv, extraData);
	}
}
