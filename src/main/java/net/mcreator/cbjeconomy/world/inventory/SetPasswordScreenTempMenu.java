/*
 * A slotless menu of the SET_PASSWORD_SCREEN_TEMP type. VaultInventoryButtonMessage opens it at
 * the vault's position, which the base constructor reads into x, y, z.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** Code entry that locks the vault; no slots. */
public class SetPasswordScreenTempMenu extends CbjEconomyModMenu {
	/**
	 * Static, so players with this screen open at the same time share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SetPasswordScreenTempMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.SET_PASSWORD_SCREEN_TEMP.get(), id, inv, extraData);
	}
}
