/*
 * Builds the customer side of a shop's container: each row of a fixed table gives a slot key and
 * screen position, each slot wraps the handler from blockItems(12) with rules for placing and
 * taking by key, and the player's inventory is added last. Every slot is put both into the menu
 * and into customSlots under its key.
 */
package net.mcreator.cbjeconomy.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Customer's view of a shop: its block slots 0..11 (place into 4 and 5, take from 10 and 11 only) and the player's inventory. */
public abstract class ShopCustomerMenu extends CbjEconomyModMenu {
	protected ShopCustomerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		IItemHandler internal = blockItems(12);
		// Each row is {key, x, y}; the key is both the handler slot index and the customSlots map
		// key.
		int[][] slots = {{0, 94, 23}, {1, 112, 23}, {2, 94, 56}, {3, 112, 56}, {4, 12, 23}, {5, 12, 56}, {6, 172, 30}, {7, 190, 30}, {8, 172, 48}, {9, 190, 48}, {10, 76, 23}, {11, 76, 56}};
		for (int[] s : slots) {
			// Copied into a local so the anonymous slot below can capture it.
			int key = s[0];
			this.customSlots.put(key, this.m_38897_(new SlotItemHandler(internal, key, s[1], s[2]) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Every key but 4 and 5 refuses any stack; for 4 and 5 the handler's own check
					// still applies.
					return (key == 4 || key == 5) && super.m_5857_(stack);
				}

				@Override
				public boolean m_8010_(Player entity) {
					// Only keys 10 and 11 allow taking, so keys 0..3 and 6..9 are view-only for
					// the customer.
					return (key == 10 || key == 11) && super.m_8010_(entity);
				}
			}));
		}
		addPlayerInventory(inv, 30, 88);
	}
}
