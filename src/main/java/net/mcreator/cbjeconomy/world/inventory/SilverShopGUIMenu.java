/*
 * Passes the silver shop's registered menu type to ShopCustomerMenu, which builds every slot and
 * the player's inventory.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Customer's view of a silver shop; see ShopCustomerMenu. */
public class SilverShopGUIMenu extends ShopCustomerMenu {
	/**
	 * A static map shared by all instances of this menu; nothing in this class reads or writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SilverShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.SILVER_SHOP_GUI.get(), id, inv, extraData);
	}
}
