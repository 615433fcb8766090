/*
 * Mod entry point for cbj_economy. Its constructor attaches the deferred registers to the mod
 * event bus and starts GeckoLib. The class also owns the single network channel, and message types
 * are added to it through addNetworkMessage. Each registration takes the next numeric id.
 */
package net.mcreator.cbjeconomy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.mcreator.cbjeconomy.init.CbjEconomyModBlocks;
import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.init.CbjEconomyModSounds;
import net.mcreator.cbjeconomy.init.CbjEconomyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("cbj_economy")
public class CbjEconomyMod {
	public static final String MODID = "cbj_economy";
	/**
	 * Version "1" is sent, and both the client and server predicates accept only an exact "1", so
	 * a peer reporting any other version string is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids go out as 0, 1, 2 in call order, so both sides must call addNetworkMessage in the same
	 * order for a message to decode as the same type.
	 */
	private static int messageID = 0;

	public CbjEconomyMod() {
		// Registering this instance on the Forge game bus lets any @SubscribeEvent instance
		// methods of this class receive game events.
		MinecraftForge.EVENT_BUS.register(this);
		CbjEconomyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CbjEconomyModSounds.REGISTRY.register(bus);
		CbjEconomyModBlocks.REGISTRY.register(bus);
		CbjEconomyModItems.REGISTRY.register(bus);
		CbjEconomyModBlockEntities.REGISTRY.register(bus);
		CbjEconomyModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Trace: the third call registers its type under id 2, then leaves messageID at 3 for the
		// next type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
