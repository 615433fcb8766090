// Stand-in for net.minecraft.client.player.LocalPlayer (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host: the server player this client plays (the connection's other end). */
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		serverPlayer.f_36096_.m_6877_(serverPlayer);
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		if (!actionBar)
			Minecraft.m_91087_().f_91065_.m_93076_().m_93785_(message);
	}
}
