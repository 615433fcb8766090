/*
 * Keeps one mutable PlayerVariables record for each real player as a Forge capability, saves it
 * with the entity through NBT, and keeps the client's copy in step with the server's. Data flows
 * one way: the server serializes the whole record into a CompoundTag, PlayerVariablesSyncMessage
 * carries it, and the client handler reads it into its own record. The server pushes a sync on
 * login, respawn and dimension change, and clonePlayer copies the record onto the replacement
 * player entity. The two mod-bus methods at the top register the message and the capability type,
 * and both must run before any of this works.
 */
package net.mcreator.cbjeconomy.network;

import java.util.function.Supplier;

import net.mcreator.cbjeconomy.CbjEconomyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbjEconomyModVariables {
	/**
	 * Registers the sync message on the mod's network channel during common setup, with buffer as
	 * encoder, the buffer constructor as decoder and handler as receiver. Until this runs, the
	 * message can be neither sent nor decoded.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CbjEconomyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so the token-based
	 * PLAYER_VARIABLES_CAPABILITY below can resolve to it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus argument, this subscriber listens on the Forge event bus, where player and
	 * entity events fire. The enclosing class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no capability, orElse supplies a fresh default record, so zero
			// balances and default slots are sent instead. syncPlayerVariables also sends only to
			// a ServerPlayer, so both this guard and that check must pass.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn and dimension change run the same guarded sync as login, so the client copy
			// is refreshed after each of these events too.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies every field from the old player entity to the new one by serializing the
			// original and reading that tag into the clone. This runs on every Clone event, with
			// no check of its cause. If the clone lacks the capability, the data goes into a
			// discarded default record. If the original lacks it, the clone is overwritten with
			// defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Shared handle used by every lookup in this file. The anonymous CapabilityToken captures the
	 * PlayerVariables type for CapabilityManager.get.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches one provider to each Player entity except FakePlayer instances, under the
			// key cbj_economy:player_variables, which also names this data in the entity's saved
			// capability NBT.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("cbj_economy", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one record, and the LazyOptional always yields that same
		 * instance. Edits made through the capability are therefore exactly what serializeNBT
		 * later saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this mod's capability matches; the side argument is ignored, and any other
			// capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder of one player's data. Every field is public and can be changed
	 * directly, so a field survives saving, cloning and syncing only if both writeNBT and readNBT
	 * cover it.
	 */
	public static class PlayerVariables {
		/**
		 * Four balances kept as doubles, all starting at zero.
		 */
		public double copper_balance = 0;
		public double silver_balance = 0;
		public double gold_balance = 0;
		public double platinum_balance = 0;
		public double HasPlayerRespawned = 0;
		/**
		 * Eleven stack fields, numbered 0 to 10, each starting as the shared ItemStack.f_41583_
		 * value. writeNBT and readNBT name their keys after these fields.
		 */
		public ItemStack WalletGUISlot0 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot1 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot2 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot3 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot4 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot5 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot6 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot7 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot8 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot9 = ItemStack.f_41583_;
		public ItemStack WalletGUISlot10 = ItemStack.f_41583_;
		/**
		 * One double for each slot number from 0 to 10, paired by number with the stack fields
		 * above.
		 */
		public double WalletGUISlot0Value = 0;
		public double WalletGUISlot1Value = 0;
		public double WalletGUISlot2Value = 0;
		public double WalletGUISlot3Value = 0;
		public double WalletGUISlot4Value = 0;
		public double WalletGUISlot5Value = 0;
		public double WalletGUISlot6Value = 0;
		public double WalletGUISlot7Value = 0;
		public double WalletGUISlot8Value = 0;
		public double WalletGUISlot9Value = 0;
		public double WalletGUISlot10Value = 0;
		/**
		 * A second set of eleven stacks and, below, eleven values carrying the Clone suffix. They
		 * are stored under their own keys and handled exactly like the first set.
		 */
		public ItemStack WalletGUISlot0Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot1Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot2Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot3Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot4Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot5Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot6Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot7Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot8Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot9Clone = ItemStack.f_41583_;
		public ItemStack WalletGUISlot10Clone = ItemStack.f_41583_;
		public double WalletGUISlot0ValueClone = 0;
		public double WalletGUISlot1ValueClone = 0;
		public double WalletGUISlot2ValueClone = 0;
		public double WalletGUISlot3ValueClone = 0;
		public double WalletGUISlot4ValueClone = 0;
		public double WalletGUISlot5ValueClone = 0;
		public double WalletGUISlot6ValueClone = 0;
		public double WalletGUISlot7ValueClone = 0;
		public double WalletGUISlot8ValueClone = 0;
		public double WalletGUISlot9ValueClone = 0;
		public double WalletGUISlot10ValueClone = 0;

		/**
		 * Sends this whole record to the entity's client only when the entity is a ServerPlayer;
		 * for any other entity nothing happens. The message holds this object itself, not a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CbjEconomyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes every field under a key equal to the field's name: doubles through m_128347_, and
		 * each stack as its own nested CompoundTag built by m_41739_. The result is always a
		 * CompoundTag, which both readNBT and the sync message rely on.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("copper_balance", copper_balance);
			nbt.m_128347_("silver_balance", silver_balance);
			nbt.m_128347_("gold_balance", gold_balance);
			nbt.m_128347_("platinum_balance", platinum_balance);
			nbt.m_128347_("HasPlayerRespawned", HasPlayerRespawned);
			nbt.m_128365_("WalletGUISlot0", WalletGUISlot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot1", WalletGUISlot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot2", WalletGUISlot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot3", WalletGUISlot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot4", WalletGUISlot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot5", WalletGUISlot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot6", WalletGUISlot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot7", WalletGUISlot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot8", WalletGUISlot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot9", WalletGUISlot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot10", WalletGUISlot10.m_41739_(new CompoundTag()));
			nbt.m_128347_("WalletGUISlot0Value", WalletGUISlot0Value);
			nbt.m_128347_("WalletGUISlot1Value", WalletGUISlot1Value);
			nbt.m_128347_("WalletGUISlot2Value", WalletGUISlot2Value);
			nbt.m_128347_("WalletGUISlot3Value", WalletGUISlot3Value);
			nbt.m_128347_("WalletGUISlot4Value", WalletGUISlot4Value);
			nbt.m_128347_("WalletGUISlot5Value", WalletGUISlot5Value);
			nbt.m_128347_("WalletGUISlot6Value", WalletGUISlot6Value);
			nbt.m_128347_("WalletGUISlot7Value", WalletGUISlot7Value);
			nbt.m_128347_("WalletGUISlot8Value", WalletGUISlot8Value);
			nbt.m_128347_("WalletGUISlot9Value", WalletGUISlot9Value);
			nbt.m_128347_("WalletGUISlot10Value", WalletGUISlot10Value);
			nbt.m_128365_("WalletGUISlot0Clone", WalletGUISlot0Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot1Clone", WalletGUISlot1Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot2Clone", WalletGUISlot2Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot3Clone", WalletGUISlot3Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot4Clone", WalletGUISlot4Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot5Clone", WalletGUISlot5Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot6Clone", WalletGUISlot6Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot7Clone", WalletGUISlot7Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot8Clone", WalletGUISlot8Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot9Clone", WalletGUISlot9Clone.m_41739_(new CompoundTag()));
			nbt.m_128365_("WalletGUISlot10Clone", WalletGUISlot10Clone.m_41739_(new CompoundTag()));
			nbt.m_128347_("WalletGUISlot0ValueClone", WalletGUISlot0ValueClone);
			nbt.m_128347_("WalletGUISlot1ValueClone", WalletGUISlot1ValueClone);
			nbt.m_128347_("WalletGUISlot2ValueClone", WalletGUISlot2ValueClone);
			nbt.m_128347_("WalletGUISlot3ValueClone", WalletGUISlot3ValueClone);
			nbt.m_128347_("WalletGUISlot4ValueClone", WalletGUISlot4ValueClone);
			nbt.m_128347_("WalletGUISlot5ValueClone", WalletGUISlot5ValueClone);
			nbt.m_128347_("WalletGUISlot6ValueClone", WalletGUISlot6ValueClone);
			nbt.m_128347_("WalletGUISlot7ValueClone", WalletGUISlot7ValueClone);
			nbt.m_128347_("WalletGUISlot8ValueClone", WalletGUISlot8ValueClone);
			nbt.m_128347_("WalletGUISlot9ValueClone", WalletGUISlot9ValueClone);
			nbt.m_128347_("WalletGUISlot10ValueClone", WalletGUISlot10ValueClone);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Reverses writeNBT key by key, so renaming a key in only one of the two methods
			// breaks the round trip for that field. The cast requires a CompoundTag; any other tag
			// type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			copper_balance = nbt.m_128459_("copper_balance");
			silver_balance = nbt.m_128459_("silver_balance");
			gold_balance = nbt.m_128459_("gold_balance");
			platinum_balance = nbt.m_128459_("platinum_balance");
			HasPlayerRespawned = nbt.m_128459_("HasPlayerRespawned");
			// Each stack is rebuilt from its nested tag with ItemStack.m_41712_, replacing the
			// field's previous stack object.
			WalletGUISlot0 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot0"));
			WalletGUISlot1 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot1"));
			WalletGUISlot2 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot2"));
			WalletGUISlot3 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot3"));
			WalletGUISlot4 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot4"));
			WalletGUISlot5 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot5"));
			WalletGUISlot6 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot6"));
			WalletGUISlot7 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot7"));
			WalletGUISlot8 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot8"));
			WalletGUISlot9 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot9"));
			WalletGUISlot10 = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot10"));
			WalletGUISlot0Value = nbt.m_128459_("WalletGUISlot0Value");
			WalletGUISlot1Value = nbt.m_128459_("WalletGUISlot1Value");
			WalletGUISlot2Value = nbt.m_128459_("WalletGUISlot2Value");
			WalletGUISlot3Value = nbt.m_128459_("WalletGUISlot3Value");
			WalletGUISlot4Value = nbt.m_128459_("WalletGUISlot4Value");
			WalletGUISlot5Value = nbt.m_128459_("WalletGUISlot5Value");
			WalletGUISlot6Value = nbt.m_128459_("WalletGUISlot6Value");
			WalletGUISlot7Value = nbt.m_128459_("WalletGUISlot7Value");
			WalletGUISlot8Value = nbt.m_128459_("WalletGUISlot8Value");
			WalletGUISlot9Value = nbt.m_128459_("WalletGUISlot9Value");
			WalletGUISlot10Value = nbt.m_128459_("WalletGUISlot10Value");
			WalletGUISlot0Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot0Clone"));
			WalletGUISlot1Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot1Clone"));
			WalletGUISlot2Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot2Clone"));
			WalletGUISlot3Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot3Clone"));
			WalletGUISlot4Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot4Clone"));
			WalletGUISlot5Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot5Clone"));
			WalletGUISlot6Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot6Clone"));
			WalletGUISlot7Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot7Clone"));
			WalletGUISlot8Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot8Clone"));
			WalletGUISlot9Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot9Clone"));
			WalletGUISlot10Clone = ItemStack.m_41712_(nbt.m_128469_("WalletGUISlot10Clone"));
			WalletGUISlot0ValueClone = nbt.m_128459_("WalletGUISlot0ValueClone");
			WalletGUISlot1ValueClone = nbt.m_128459_("WalletGUISlot1ValueClone");
			WalletGUISlot2ValueClone = nbt.m_128459_("WalletGUISlot2ValueClone");
			WalletGUISlot3ValueClone = nbt.m_128459_("WalletGUISlot3ValueClone");
			WalletGUISlot4ValueClone = nbt.m_128459_("WalletGUISlot4ValueClone");
			WalletGUISlot5ValueClone = nbt.m_128459_("WalletGUISlot5ValueClone");
			WalletGUISlot6ValueClone = nbt.m_128459_("WalletGUISlot6ValueClone");
			WalletGUISlot7ValueClone = nbt.m_128459_("WalletGUISlot7ValueClone");
			WalletGUISlot8ValueClone = nbt.m_128459_("WalletGUISlot8ValueClone");
			WalletGUISlot9ValueClone = nbt.m_128459_("WalletGUISlot9ValueClone");
			WalletGUISlot10ValueClone = nbt.m_128459_("WalletGUISlot10ValueClone");
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from server to client as a single CompoundTag.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder side: always builds a fresh record and fills it from the tag read off the
		 * buffer, so the received object is never the sender's instance.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sender side: keeps the given record itself rather than copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main thread. On the client, the data passes through
			// another writeNBT/readNBT round trip, so the client capability keeps its own record.
			// A packet received on the server side does nothing. If the client player lacks the
			// capability, the data lands in a discarded default record.
			context.enqueueWork(() -> {
				if (context.getDirection().getReceptionSide().isClient())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
