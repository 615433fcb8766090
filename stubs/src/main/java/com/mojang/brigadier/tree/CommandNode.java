// Stand-in for com.mojang.brigadier.tree.CommandNode (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** A child with a name already present is merged into the existing one. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.getName());
		if (child == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			child.command = node.getCommand();
		for (CommandNode<S> grandchild : node.getChildren())
			child.addChild(grandchild);
	}

	public abstract String getName();

	/** Reads this node's word at the cursor, putting an argument's value into arguments. */
	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;
}
