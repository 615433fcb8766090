/*
 * Checks the /gms and /gmsp commands through the server's command dispatcher. Each line runs with
 * a player's command source, then the game is ticked. Results are read from each ServerPlayer's
 * game mode and from the client's chat. Cases cover the sender alone, a named other player, a
 * non-operator sender and an unknown name.
 */
package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

public class CommandsTest extends GameTest {
	/** Runs a command line as the player types it in chat. */
	private void command(String line) {
		// The line keeps its leading slash, as typed in chat, and runs with the player's own
		// command source and permissions.
		player.m_20194_().m_129892_().m_230957_(player.m_20203_(), line);
		// The tick lets feedback reach the client's chat, which is where lastChat and
		// toldYouAreNow read it.
		Main.tick();
	}

	private GameType mode(ServerPlayer p) {
		return p.f_8941_.m_9290_();
	}

	/** How many "You are now in ..." lines the sender has been told. */
	private long toldYouAreNow() {
		return chat().stream().filter(line -> line.startsWith("You are now")).count();
	}

	@Test
	void gmsAndGmspSetTheSendersGameMode() {
		command("/gmsp");
		assertEquals(GameType.SPECTATOR, mode(player));
		assertEquals("You are now in Spectator Mode.", lastChat());
		command("/gms");
		assertEquals(GameType.SURVIVAL, mode(player));
		assertEquals("You are now in Survival Mode.", lastChat());
	}

	@Test
	void namedPlayerIsChangedNotTheSender() {
		MinecraftServer server = player.m_20194_();
		ServerPlayer alex = new ServerPlayer(server, level, "Alex");
		server.m_6846_().join(alex);
		command("/gmsp Alex");
		assertEquals(GameType.SPECTATOR, mode(alex));
		assertEquals(GameType.SURVIVAL, mode(player));
		command("/gmsp Dev");
		command("/gms Alex");
		assertEquals(GameType.SURVIVAL, mode(alex));
		assertEquals(GameType.SPECTATOR, mode(player));
		// Of the three commands only /gmsp Dev targets the sender, so naming someone else must not
		// send the sender a "You are now" line.
		assertEquals(1, toldYouAreNow(), "only /gmsp Dev tells the sender");
	}

	@Test
	void nonOperatorChangesNobody() {
		MinecraftServer server = player.m_20194_();
		ServerPlayer alex = new ServerPlayer(server, level, "Alex");
		server.m_6846_().join(alex);
		// Alex starts in spectator so that a /gms which wrongly ran would show as survival.
		alex.m_143403_(GameType.SPECTATOR);
		for (String line : new String[] { "/gms", "/gms Alex", "/gmsp Dev" })
			server.m_129892_().m_230957_(alex.m_20203_(), line);
		// A single tick after all three lines is enough, since the checks only look at the final
		// state.
		Main.tick();
		assertEquals(GameType.SPECTATOR, mode(alex));
		assertEquals(GameType.SURVIVAL, mode(player));
		assertEquals(0, toldYouAreNow(), String.join("\n", chat()));
	}

	@Test
	void unknownNameChangesNobody() {
		command("/gmsp Nobody");
		assertEquals(GameType.SURVIVAL, mode(player));
		assertEquals(0, toldYouAreNow(), String.join("\n", chat()));
		// The sender is put in spectator first, so a /gms Nobody that fell back to the sender
		// would show as survival; the one line counted comes from this /gmsp.
		command("/gmsp");
		command("/gms Nobody");
		assertEquals(GameType.SPECTATOR, mode(player));
		assertEquals(1, toldYouAreNow(), String.join("\n", chat()));
	}
}
