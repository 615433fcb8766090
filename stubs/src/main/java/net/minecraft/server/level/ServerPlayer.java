// Stand-in for net.minecraft.server.level.ServerPlayer (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final ServerPlayerGameMode f_8941_;
	/** Host-only: the permission level the op list gives this player. */
	public int permissionLevel;
	/** Host-only: the last container id handed out by NetworkHooks.openScreen. */
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.f_8941_ = new ServerPlayerGameMode();
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	public boolean m_143403_(GameType gameType) {
		return f_8941_.m_143473_(gameType);
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (!actionBar && pairedClient() != null)
			Minecraft.m_91087_().f_91065_.m_93076_().m_93785_(message);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		LocalPlayer client = pairedClient();
		if (client != null) {
			client.f_36096_ = client.f_36095_;
			Minecraft.m_91087_().m_91152_(null);
		}
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Host-only: the client player that shows this player, or null when there is none. */
	@Nullable
	public LocalPlayer pairedClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft != null && minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == this ? minecraft.f_91074_ : null;
	}
}
