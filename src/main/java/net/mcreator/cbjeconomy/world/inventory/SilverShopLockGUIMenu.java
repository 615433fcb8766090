/*
 * Ties the SILVER_SHOP_LOCK_GUI menu type to the shared base constructor. No block or player
 * inventory slots are added.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Code entry that unlocks a silver shop; no slots. */
public class SilverShopLockGUIMenu extends CbjEconomyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SilverShopLockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Only the base constructor runs, so the menu holds whatever the base adds and nothing
		// more.
		super(CbjEconomyModMenus.SILVER_SHOP_LOCK_GUI.get(), id, inv, extraData);
	}
}
