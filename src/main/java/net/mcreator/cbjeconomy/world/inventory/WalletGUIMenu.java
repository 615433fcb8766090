/*
 * Gives the coin pouch screen eleven slots backed by a handler that lives only as long as the
 * menu. On close, the server returns their contents to the player. While the menu is open, a
 * player tick hook runs ResetCoinPouchAmountProcedure for that player.
 */
package net.mcreator.cbjeconomy.world.inventory;

import java.util.HashMap;

import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.ResetCoinPouchAmountProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** Coin pouch lvl 1: 11 slots that belong to no block or item, plus the player's inventory. */
@Mod.EventBusSubscriber
public class WalletGUIMenu extends CbjEconomyModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * A new handler is made per menu and saved nowhere, so anything left in it is gone once the
	 * menu is dropped.
	 */
	private final IItemHandler internal = new ItemStackHandler(11);

	public WalletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CbjEconomyModMenus.WALLET_GUI.get(), id, inv, extraData);
		for (int k = 0; k < 11; k++)
			addCustomSlot(internal, k, 34 + (k % 6) * 18, 26 + (k / 6) * 18);
		addPlayerInventory(inv, 14, 84);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Runs only on the server side, where the player's real inventory is kept. Each slot's
			// whole stack is extracted and handed to the player's inventory.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// At the end of each player tick, the player's open container is checked, so the procedure
		// runs every tick while this menu is open, on whichever side the tick fires.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof WalletGUIMenu)
			ResetCoinPouchAmountProcedure.execute(event.player);
	}
}
