/*
 * Carries a button press and a block position. For button 0 it passes the menu type registered as
 * PLATINUM_SHOP_SET_LOCK_GUI, its name string and the same coordinates to OpenMenuProcedure for
 * the sending player. buffer and the buffer constructor share a four-int layout, and handler runs
 * the action from the game-thread queue. registerMessage hands the encoder, the decoder and the
 * handler to CbjEconomyMod during common setup.
 */
package net.mcreator.cbjeconomy.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.OpenMenuProcedure;
import net.mcreator.cbjeconomy.world.inventory.PlatinumShopInventoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** PlatinumShopInventoryGUI button 0 (lock) opens PlatinumShopSetLockGUI. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatinumShopInventoryGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or the id and the coordinates would be swapped
	 * around.
	 */
	public PlatinumShopInventoryGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlatinumShopInventoryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * 16 bytes per message; (0, 40, 65, -18) encodes as 0, 40, 65, -18.
	 */
	public static void buffer(PlatinumShopInventoryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlatinumShopInventoryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Opening a menu is deferred to the game thread, and the packet is marked handled before
		// that work executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = PlatinumShopInventoryGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Every id other than 0 has no effect once the position check has passed.
		if (buttonID == 0) {
			// The registry holder is resolved with get at the time of the press, and the
			// coordinates are forwarded as received.
			OpenMenuProcedure.execute(entity, x, y, z, CbjEconomyModMenus.PLATINUM_SHOP_SET_LOCK_GUI.get(), "PlatinumShopSetLockGUI");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CbjEconomyMod.addNetworkMessage(PlatinumShopInventoryGUIButtonMessage.class, PlatinumShopInventoryGUIButtonMessage::buffer, PlatinumShopInventoryGUIButtonMessage::new, PlatinumShopInventoryGUIButtonMessage::handler);
	}
}
