/*
 * Checks that the mod's per-player variables survive a save to a tag and a load into a new server
 * player, are carried to a new player object on respawn, and reach the client player without a
 * tick. It also checks that a fake player gets none. The first two tests write a fixed set of
 * values with setSome and check the same set with assertSome, so the two must change together.
 */
package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.network.CbjEconomyModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

/** The player variables are saved with the player, copied on respawn and synced to the client. */
public class PlayerVariablesTest extends GameTest {
	/**
	 * Gives null instead of throwing when the capability is absent, so a missing attachment
	 * surfaces as a NullPointerException in the caller.
	 */
	private static CbjEconomyModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Uses non-default values (2, 1, 7, 4), so a field that was not carried over reads back as
	 * zero or an empty stack and fails assertSome.
	 */
	private void setSome() {
		CbjEconomyModVariables.PlayerVariables v = vars(player);
		v.platinum_balance = 2;
		v.HasPlayerRespawned = 1;
		v.WalletGUISlot3 = new ItemStack(CbjEconomyModItems.GOLD_COIN.get(), 7);
		v.WalletGUISlot3Value = 7;
		v.WalletGUISlot10Clone = new ItemStack(CbjEconomyModItems.SILVER_COIN.get(), 4);
		v.WalletGUISlot10ValueClone = 4;
	}

	/**
	 * For each stack it checks both the item and the count, and separately the numeric value kept
	 * beside it.
	 */
	private static void assertSome(CbjEconomyModVariables.PlayerVariables v) {
		assertEquals(2.0, v.platinum_balance);
		assertEquals(1.0, v.HasPlayerRespawned);
		assertEquals(CbjEconomyModItems.GOLD_COIN.get(), v.WalletGUISlot3.m_41720_());
		assertEquals(7, v.WalletGUISlot3.m_41613_());
		assertEquals(7.0, v.WalletGUISlot3Value);
		assertEquals(CbjEconomyModItems.SILVER_COIN.get(), v.WalletGUISlot10Clone.m_41720_());
		assertEquals(4, v.WalletGUISlot10Clone.m_41613_());
		assertEquals(4.0, v.WalletGUISlot10ValueClone);
	}

	@Test
	void variablesSurviveSaveAndLoad() {
		setSome();
		// The original is saved first, and the fresh player is checked for a zero balance, so the
		// later assertSome proves that loading set the values, not construction.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(level.m_7654_(), level, "Dev");
		assertEquals(0.0, vars(loaded).platinum_balance);
		loaded.m_20258_(saved);
		assertSome(vars(loaded));
	}

	@Test
	void variablesAreCopiedOnRespawnAndSentToTheClient() {
		setSome();
		// Checked before the respawn, so the client copy is known not to hold the values yet.
		assertEquals(0.0, vars(client.f_91074_).HasPlayerRespawned);
		ServerPlayer respawned = level.m_7654_().m_6846_().m_11236_(player, false);
		// A distinct variables object shows the values were copied to the new player, not shared
		// with the old one.
		assertNotSame(vars(player), vars(respawned));
		assertSome(vars(respawned));
		// No tick has run: the respawn's sync alone brought them to the client player.
		assertSome(vars(client.f_91074_));
	}

	@Test
	void fakePlayerGetsNoVariables() {
		// Checks isPresent directly, because vars would turn an absent capability into null.
		assertFalse(FakePlayerFactory.getMinecraft(level).getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
