/*
 * Carries a button press from the silver shop set-code screen to the server as four ints: the
 * button ID, then x, y and z. The server runs that button's action there. buffer writes the ints
 * and the decoding constructor reads them back in the same order, so the two must change together.
 * handler defers handleButtonAction to the main thread. handleButtonAction passes the static
 * guistate map of SilverShopSetLockGUIMenu to the procedure that stores the code. registerMessage
 * adds the message to the mod's network during common setup.
 */
package net.mcreator.cbjeconomy.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.mcreator.cbjeconomy.procedures.SetLockCodeProcedure;
import net.mcreator.cbjeconomy.world.inventory.SilverShopSetLockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** SilverShopSetLockGUI button 0 (set) locks the shop with the typed code. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilverShopSetLockGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads the ints in the order buffer writes them; any mismatch would
	 * shift every field.
	 */
	public SilverShopSetLockGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SilverShopSetLockGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: button ID first, then x, y, z, each a 4-byte int, 16 bytes in all.
	 */
	public static void buffer(SilverShopSetLockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SilverShopSetLockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, while the packet is marked handled at once,
		// before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// SetLockCodeProcedure reads the typed code from this map's text:password entry and
		// refuses it when it is empty.
		HashMap guistate = SilverShopSetLockGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; other IDs are ignored.
		if (buttonID == 0) {
			SetLockCodeProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler once, during common
		// setup.
		CbjEconomyMod.addNetworkMessage(SilverShopSetLockGUIButtonMessage.class, SilverShopSetLockGUIButtonMessage::buffer, SilverShopSetLockGUIButtonMessage::new, SilverShopSetLockGUIButtonMessage::handler);
	}
}
