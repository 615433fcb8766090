/*
 * Menu of type WALLET_THREE_GUI that adds no slots; the player, world and optional position all
 * come from CbjEconomyModMenu's constructor.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WalletThreeGUIMenu extends CbjEconomyModMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * A null extraData leaves x, y and z at 0.
	 */
	public WalletThreeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.WALLET_THREE_GUI.get(), id, inv, extraData);
	}
}
