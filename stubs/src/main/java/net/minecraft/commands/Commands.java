// Stand-in for net.minecraft.commands.Commands (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** Registers the vanilla command the mod relies on: gamemode <mode> [target]. */
	public Commands() {
		// Only gamemode is registered in this stub, unlike Minecraft's Commands, which registers
		// the whole vanilla command set.
		LiteralArgumentBuilder<CommandSourceStack> gamemode = m_82127_("gamemode").requires(source -> source.m_6761_(2));
		for (GameType type : GameType.values())
			gamemode.then(m_82127_(type.m_46405_()).executes(context -> setMode(context.getSource(), context.getSource().m_81375_(), type))
					.then(m_82129_("target", EntityArgument.m_91466_()).executes(context -> setMode(context.getSource(), EntityArgument.m_91474_(context, "target"), type))));
		dispatcher.register(gamemode);
	}

	private static int setMode(CommandSourceStack source, ServerPlayer target, GameType type) {
		// Feedback here is plain literal text, unlike Minecraft, which uses translatable
		// components.
		String mode = Character.toUpperCase(type.m_46405_().charAt(0)) + type.m_46405_().substring(1) + " Mode";
		if (!target.m_143403_(type))
			return 0;
		if (target == source.m_81373_()) {
			source.m_81354_(Component.m_237113_("Set own game mode to " + mode), true);
		} else {
			target.m_5661_(Component.m_237113_("Your game mode has been updated to " + mode), false);
			source.m_81354_(Component.m_237113_("Set " + target.m_7755_().getString() + "'s game mode to " + mode), true);
		}
		return 1;
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Only syntax errors are caught here, unlike Minecraft, which also catches other exceptions
	 * and reports them as a failed command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
