/*
 * Registers a "gmsp" command that runs GamemodeSpectatorProcedure on the sender, and a "gmsp
 * <player>" form that passes the command context to GamemodeOtherSpectatorProcedure so it can
 * resolve the named target. Its structure matches the "gms" command: the same level-2 requires
 * predicate and the same fallback to a fake player when the source has no entity.
 */
package net.mcreator.cbjeconomy.command;

import net.mcreator.cbjeconomy.procedures.GamemodeOtherSpectatorProcedure;
import net.mcreator.cbjeconomy.procedures.GamemodeSpectatorProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the Forge event bus by default, which is the bus that carries
 * RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class GmspCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check is set on the root literal, so it covers both the bare form and the
		// "player" child.
		event.getDispatcher().register(Commands.m_82127_("gmsp").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player bound to the source's level stands in for entity-less senders before
			// the facing direction is read.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			Direction direction = entity.m_6350_();
			// The target is always the sender's own entity, or the fake player when there is none.
			GamemodeSpectatorProcedure.execute(entity);
			return 0;
		}).then(Commands.m_82129_("player", EntityArgument.m_91466_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			int x = (int) arguments.getSource().m_81371_().m_7096_();
			int y = (int) arguments.getSource().m_81371_().m_7098_();
			int z = (int) arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			Direction direction = entity.m_6350_();
			GamemodeOtherSpectatorProcedure.execute(arguments);
			// Brigadier treats the returned int as the command result, and both branches report 0
			// whatever the procedure did.
			return 0;
		})));
	}
}
