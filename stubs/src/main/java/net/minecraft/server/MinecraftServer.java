// Stand-in for net.minecraft.server.MinecraftServer (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private ServerLevel overworld;

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		if (overworld == null)
			new ServerLevel(this);
		return overworld;
	}

	/** Host-only: called by each new ServerLevel; the first one is the overworld. */
	public void addLevel(ServerLevel level) {
		if (overworld == null)
			overworld = level;
	}

	/** Host-only: one server tick, posting each player's PlayerTickEvent START then END. */
	public void tick() {
		for (ServerPlayer player : List.copyOf(playerList.m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}
}
