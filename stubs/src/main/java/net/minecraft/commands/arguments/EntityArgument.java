// Stand-in for net.minecraft.commands.arguments.EntityArgument (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** The single-player argument: a player name, @s or @p. */
public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121163_(context.getSource());
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		// Only plain names, @s and @p parse in this stub, unlike Minecraft, which also accepts @a,
		// @e, @r, bracketed selector options and UUIDs.
		boolean selector = reader.canRead() && reader.peek() == '@';
		if (selector)
			reader.skip();
		String text = reader.readUnquotedString();
		if (selector && !text.equals("s") && !text.equals("p"))
			throw new CommandSyntaxException("Unknown selector type '@" + text + "'");
		if (text.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID");
		return new EntitySelector(selector ? "@" + text : text);
	}
}
