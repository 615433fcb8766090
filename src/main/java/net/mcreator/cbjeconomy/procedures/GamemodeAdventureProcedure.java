/*
 * Switches an entity's game mode to adventure by running the gamemode command as that entity at
 * permission level 4, then tells a player so in chat. Both steps happen only off the client side,
 * and the command also needs a server.
 */
package net.mcreator.cbjeconomy.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GamemodeAdventureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command source copies the entity's position, rotation, level, name and display
			// name, so the command applies to the entity itself.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						("gamemode adventure"));
		}
		// The message is sent whether or not the command succeeded.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You are now in Adventure Mode."), (false));
	}
}
