// Stand-in for com.mojang.brigadier.CommandDispatcher (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the tree word by word (literals before arguments) and runs the command of the last node. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			node = parseChild(node, reader, source, arguments);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
		List<CommandNode<S>> children = new ArrayList<>(node.getChildren());
		children.sort(Comparator.comparing(child -> !(child instanceof LiteralCommandNode)));
		int start = reader.getCursor();
		// The first usable child that parses is taken, literals first; Brigadier instead keeps the
		// best parse among the relevant children, and its syntax errors carry the input and cursor
		// position, which these plain messages lack.
		for (CommandNode<S> child : children) {
			if (!child.canUse(source))
				continue;
			try {
				child.parse(reader, arguments);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				return child;
			} catch (CommandSyntaxException e) {
				reader.setCursor(start);
				if (!(child instanceof LiteralCommandNode))
					error = e;
			}
		}
		throw error;
	}
}
