// Stand-in for net.minecraft.commands.CommandSourceStack (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;

	/**
	 * The rotation, textName and displayName arguments are ignored in this stub, unlike Minecraft,
	 * which stores them on the source.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	/**
	 * broadcastToAdmins is ignored here, unlike Minecraft, which also relays the message to
	 * operators when it is true.
	 */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		tell(message);
	}

	public void m_81352_(Component message) {
		tell(message);
	}

	private void tell(Component message) {
		if (entity instanceof ServerPlayer player)
			player.m_5661_(message, false);
		else
			source.m_213846_(message);
	}
}
