/*
 * A slotless menu of the GOLD_SHOP_SET_LOCK_GUI type that keeps only the base setup.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Code entry that locks a gold shop; no slots. */
public class GoldShopSetLockGUIMenu extends CbjEconomyModMenu {
	/**
	 * Static, so players with this screen open at the same time share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GoldShopSetLockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.GOLD_SHOP_SET_LOCK_GUI.get(), id, inv, extraData);
	}
}
