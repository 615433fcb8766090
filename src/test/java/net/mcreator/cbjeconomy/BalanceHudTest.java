package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.network.CbjEconomyModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

/** GetBalanceProcedure counts the coins each player tick; BalanceOverlay draws them. */
public class BalanceHudTest extends GameTest {
	private static CbjEconomyModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<Double> balances(Player p) {
		CbjEconomyModVariables.PlayerVariables v = vars(p);
		return List.of(v.copper_balance, v.silver_balance, v.gold_balance, v.platinum_balance);
	}

	@Test
	void balanceIsCountedAndShownOnTheHud() {
		give(CbjEconomyModItems.COPPER_COIN.get(), 64);
		give(CbjEconomyModItems.COPPER_COIN.get(), 10);
		give(CbjEconomyModItems.SILVER_COIN.get(), 2);
		give(CbjEconomyModItems.GOLD_COIN.get(), 7);
		give(CbjEconomyModItems.PLATINUM_COIN.get(), 1);
		// The server's tick alone: the client's inventory is still empty, so only the sync can
		// bring the counts to the client player.
		level.m_7654_().tick();
		assertEquals(List.of(74.0, 2.0, 7.0, 1.0), balances(player));
		assertEquals(List.of(74.0, 2.0, 7.0, 1.0), balances(client.f_91074_));
		// Each icon, then each count in the icons' row order (copper, silver, gold, platinum).
		assertEquals(List.of("texture:cbj_economy:textures/screens/coin.png", "texture:cbj_economy:textures/screens/coin3.png",
				"texture:cbj_economy:textures/screens/coin2.png", "texture:cbj_economy:textures/screens/coin4.png", "74.0", "2.0", "7.0", "1.0"), drawn());
	}

	@Test
	void countFollowsTheInventoryEachTick() {
		give(CbjEconomyModItems.GOLD_COIN.get(), 20);
		give(CbjEconomyModItems.EMPTY_LEATHER_POUCH.get(), 3);
		Main.tick();
		Main.tick();
		assertEquals(List.of(0.0, 0.0, 20.0, 0.0), balances(player));
		player.m_150109_().m_7407_(0, 15);
		Main.tick();
		assertEquals(5.0, vars(player).gold_balance);
		assertEquals(5.0, vars(client.f_91074_).gold_balance);
		player.m_150109_().m_7407_(0, 5);
		Main.tick();
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0), balances(player));
		assertEquals("0.0", drawn().get(6));
	}
}
