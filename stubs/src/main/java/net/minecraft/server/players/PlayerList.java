// Stand-in for net.minecraft.server.players.PlayerList (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_7755_().getString().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** Host-only: the player joins its level and the list. */
	public void join(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Unlike Minecraft, the new player stays in the old level at the origin, since no position is
	 * set, and only keepEverything carries the inventory over; the keepInventory game rule is not
	 * read.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		ServerPlayer respawned = new ServerPlayer(server, level, player.m_7755_().getString());
		respawned.permissionLevel = player.permissionLevel;
		respawned.m_143403_(player.f_8941_.m_9290_());
		if (keepEverything)
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				respawned.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		LocalPlayer client = player.pairedClient();
		player.m_146870_();
		level.m_7967_(respawned);
		players.set(players.indexOf(player), respawned);
		if (client != null) {
			client.serverPlayer = respawned;
			client.f_36096_ = client.f_36095_;
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().m_91152_(null);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
