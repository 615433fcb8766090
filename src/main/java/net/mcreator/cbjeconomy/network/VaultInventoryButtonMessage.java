/*
 * Carries a button press from the vault inventory screen to the server as four ints: the button
 * ID, then x, y and z. The server runs that button's action there. buffer writes the ints and the
 * decoding constructor reads them back in the same order, so the two must change together. handler
 * defers handleButtonAction to the main thread. For button 0, handleButtonAction opens the
 * SET_PASSWORD_SCREEN_TEMP menu at the same position, so the code screen that follows acts on the
 * same block. registerMessage adds the message to the mod's network during common setup.
 */
package net.mcreator.cbjeconomy.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.OpenMenuProcedure;
import net.mcreator.cbjeconomy.world.inventory.VaultInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** VaultInventory button 0 (lock) opens SetPasswordScreenTemp. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VaultInventoryButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads the ints in the order buffer writes them.
	 */
	public VaultInventoryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VaultInventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: button ID, x, y, z, 16 bytes in all.
	 */
	public static void buffer(VaultInventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VaultInventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, while the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = VaultInventoryMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The vault's x, y, z are passed on, and the new menu reads them back from its
			// extraData as its own position.
			OpenMenuProcedure.execute(entity, x, y, z, CbjEconomyModMenus.SET_PASSWORD_SCREEN_TEMP.get(), "SetPasswordScreenTemp");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler once, during common
		// setup.
		CbjEconomyMod.addNetworkMessage(VaultInventoryButtonMessage.class, VaultInventoryButtonMessage::buffer, VaultInventoryButtonMessage::new, VaultInventoryButtonMessage::handler);
	}
}
