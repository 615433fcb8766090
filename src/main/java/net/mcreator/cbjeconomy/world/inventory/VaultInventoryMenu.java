/*
 * Lays out the vault's container as two grids side by side over the handler from blockItems(36),
 * then adds the player's inventory below them.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;

/** The vault's 36 slots (keys 0..19: four coin rows of 5, keys 20..35: a 4x4 item grid) and the player's inventory. */
public class VaultInventoryMenu extends CbjEconomyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VaultInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.VAULT_INVENTORY.get(), id, inv, extraData);
		IItemHandler internal = blockItems(36);
		for (int r = 0; r < 4; ++r)
			for (int c = 0; c < 5; ++c)
				addCustomSlot(internal, r * 5 + c, 22 + c * 18, 18 + r * 18);
		for (int r = 0; r < 4; ++r)
			for (int c = 0; c < 4; ++c)
				addCustomSlot(internal, 20 + r * 4 + c, 150 + c * 18, 18 + r * 18);
		// Placed at y = 116, below the four 18-pixel rows that start at y = 18.
		addPlayerInventory(inv, 40, 116);
	}
}
