/*
 * Binds eight slots of the block's item handler to custom slots keyed by their handler index, then
 * adds the player's inventory below them. Handler indexes 4, 5, 10 and 11 get no slot here.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;

/** Owner's view of a platinum shop: its block slots 0, 1, 2, 3, 6, 7, 8, 9 and the player's inventory. */
public class PlatinumShopInventoryGUIMenu extends CbjEconomyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlatinumShopInventoryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.PLATINUM_SHOP_INVENTORY_GUI.get(), id, inv, extraData);
		// With no block entity at the position, an unbound 12-slot handler is used, which belongs
		// to no block.
		IItemHandler internal = blockItems(12);
		// Each row is handler index, left, top; for example, index 6 sits at (44, 22), beside
		// index 0 at (26, 22).
		for (int[] s : new int[][] {{0, 26, 22}, {1, 101, 22}, {2, 26, 55}, {3, 101, 55}, {6, 44, 22}, {7, 44, 55}, {8, 145, 22}, {9, 176, 55}})
			addCustomSlot(internal, s[0], s[1], s[2]);
		// The three player rows start at y 88, and the hotbar sits 58 lower, at 146.
		addPlayerInventory(inv, 25, 88);
	}
}
