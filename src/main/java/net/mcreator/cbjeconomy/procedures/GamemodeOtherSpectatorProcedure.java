/*
 * Resolves the command's player argument to an entity and hands it to GamemodeSpectatorProcedure.
 * It does nothing when the argument can't be resolved.
 */
package net.mcreator.cbjeconomy.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class GamemodeOtherSpectatorProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity entity = new Object() {
			public Entity getEntity() {
				try {
					// A CommandSyntaxException here prints its stack trace and yields null, and
					// the check below turns that into a silent return.
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (entity == null)
			return;
		GamemodeSpectatorProcedure.execute(entity);
	}
}
