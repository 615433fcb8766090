/*
 * Binds ShopCustomerMenu's setup to the COPPER_SHOP_GUI menu type.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Customer's view of a copper shop; see ShopCustomerMenu. */
public class CopperShopGUIMenu extends ShopCustomerMenu {
	/**
	 * Static and separate from the other shops' maps, so every open copper customer view shares
	 * this one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CopperShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.COPPER_SHOP_GUI.get(), id, inv, extraData);
	}
}
