/*
 * Checks that the coin pouches and the guide open their screens and menus, and how a tick copies
 * the wallet's slots into the player variables. While the wallet is open, each tick stores every
 * slot's stack and a value equal to its count. Closing the wallet gives the coins back to the
 * player and stops the copying. The HasPlayerRespawned flag chooses what a tick does: at 1, empty
 * slots are refilled from the Clone fields and the flag is cleared; at 0, the slots are stored; at
 * any other value, nothing is written.
 */
package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cbjeconomy.client.gui.GuideTableOfContentsGUIScreen;
import net.mcreator.cbjeconomy.client.gui.WalletFourGUIScreen;
import net.mcreator.cbjeconomy.client.gui.WalletGUIScreen;
import net.mcreator.cbjeconomy.client.gui.WalletThreeGUIScreen;
import net.mcreator.cbjeconomy.client.gui.WalletTwoGUIScreen;
import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.network.CbjEconomyModVariables;
import net.mcreator.cbjeconomy.procedures.CoinPouchAmountProcedure;
import net.mcreator.cbjeconomy.world.inventory.GuideTableOfContentsGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletFourGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletThreeGUIMenu;
import net.mcreator.cbjeconomy.world.inventory.WalletTwoGUIMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class WalletTest extends GameTest {
	private Item copper, silver, gold;

	@BeforeEach
	void coins() {
		copper = CbjEconomyModItems.COPPER_COIN.get();
		silver = CbjEconomyModItems.SILVER_COIN.get();
		gold = CbjEconomyModItems.GOLD_COIN.get();
	}

	/**
	 * Gives null when the player has no such capability.
	 */
	private CbjEconomyModVariables.PlayerVariables vars() {
		return player.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void coinPouchOpensWalletScreenAndMenu() {
		useItem(CbjEconomyModItems.COIN_POUCH.get());
		assertInstanceOf(WalletGUIScreen.class, screen());
		assertInstanceOf(WalletGUIMenu.class, player.f_36096_);
		// The client player has the wallet menu open as well, so the menu reached the client side.
		assertInstanceOf(WalletGUIMenu.class, client.f_91074_.f_36096_);
		assertTrue(drawn().contains("Coin Pouch Lvl 1"));
	}

	@Test
	void otherPouchesAndGuideOpenTheirScreens() {
		// Each row gives the item used, then the screen class and the menu class it must open.
		Object[][] cases = { { CbjEconomyModItems.COIN_POUCH_2.get(), WalletTwoGUIScreen.class, WalletTwoGUIMenu.class },
				{ CbjEconomyModItems.COIN_POUCH_3.get(), WalletThreeGUIScreen.class, WalletThreeGUIMenu.class },
				{ CbjEconomyModItems.COIN_POUCH_4.get(), WalletFourGUIScreen.class, WalletFourGUIMenu.class },
				{ CbjEconomyModItems.ECONOMY_GUIDE.get(), GuideTableOfContentsGUIScreen.class, GuideTableOfContentsGUIMenu.class } };
		for (Object[] c : cases) {
			useItem((Item) c[0]);
			// The item's name labels a failing case.
			assertInstanceOf((Class<?>) c[1], screen(), c[0].toString());
			assertInstanceOf((Class<?>) c[2], player.f_36096_, c[0].toString());
		}
	}

	@Test
	void walletSlotsAreMirroredIntoPlayerVariables() {
		useItem(CbjEconomyModItems.COIN_POUCH.get());
		slot(0).m_5852_(new ItemStack(copper, 12));
		slot(10).m_5852_(new ItemStack(gold, 3));
		// Slot changes reach the variables only after a tick.
		Main.tick();
		CbjEconomyModVariables.PlayerVariables v = vars();
		assertSame(copper, v.WalletGUISlot0.m_41720_());
		assertEquals(12.0, v.WalletGUISlot0Value);
		assertSame(gold, v.WalletGUISlot10.m_41720_());
		assertEquals(3.0, v.WalletGUISlot10Value);
		// A slot never filled is stored as an empty stack with value 0.
		assertTrue(v.WalletGUISlot5.m_41619_());
		assertEquals(0.0, v.WalletGUISlot5Value);
		// Emptying a slot is mirrored back to empty/0.
		slot(0).m_5852_(ItemStack.f_41583_);
		Main.tick();
		assertTrue(vars().WalletGUISlot0.m_41619_());
		assertEquals(0.0, vars().WalletGUISlot0Value);
		assertEquals(3.0, vars().WalletGUISlot10Value);
	}

	@Test
	void closingWalletGivesCoinsBackAndStopsMirror() {
		useItem(CbjEconomyModItems.COIN_POUCH.get());
		slot(0).m_5852_(new ItemStack(copper, 12));
		slot(5).m_5852_(new ItemStack(silver, 5));
		Main.tick();
		screen().m_7933_(256, 0, 0);
		Main.tick();
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		// Both stacks came back to the player: 12 copper and 5 silver.
		assertEquals(12, count(copper));
		assertEquals(5, count(silver));
		// The wallet is closed: ticks leave the last mirrored values alone.
		Main.tick();
		// The values from before closing are kept; nothing zeroes them once the wallet is shut.
		assertEquals(12.0, vars().WalletGUISlot0Value);
		assertEquals(5.0, vars().WalletGUISlot5Value);
	}

	@Test
	void respawnFlagRestoresEmptySlotsFromClonesOrDoesNothing() {
		useItem(CbjEconomyModItems.COIN_POUCH.get());
		// Slot 2 holds 9 copper, so when the flag is 1 it counts as filled and its Clone of 4 gold
		// is not used.
		slot(2).m_5852_(new ItemStack(copper, 9));
		CbjEconomyModVariables.PlayerVariables v = vars();
		v.HasPlayerRespawned = 1;
		v.WalletGUISlot1Clone = new ItemStack(silver, 7);
		v.WalletGUISlot1ValueClone = 7;
		v.WalletGUISlot2Clone = new ItemStack(gold, 4);
		v.WalletGUISlot2ValueClone = 4;
		Main.tick();
		// 1: an empty slot takes its Clone, a filled one is neither restored nor stored; the flag is cleared.
		assertSame(silver, v.WalletGUISlot1.m_41720_());
		assertEquals(7.0, v.WalletGUISlot1Value);
		assertTrue(v.WalletGUISlot2.m_41619_());
		assertEquals(0.0, v.WalletGUISlot2Value);
		assertEquals(0.0, v.HasPlayerRespawned);
		// Back to 0: the next tick stores the slots again.
		Main.tick();
		// Storing reads the menu slots again: slot 1 reads empty and slot 2 its 9 copper.
		assertTrue(v.WalletGUISlot1.m_41619_());
		assertEquals(9.0, v.WalletGUISlot2Value);
		// Any other value: neither branch writes.
		v.HasPlayerRespawned = 2;
		slot(1).m_5852_(new ItemStack(copper, 20));
		slot(2).m_5852_(ItemStack.f_41583_);
		Main.tick();
		assertEquals(0.0, v.WalletGUISlot1Value);
		assertEquals(9.0, v.WalletGUISlot2Value);
		assertEquals(2.0, v.HasPlayerRespawned);
	}

	@Test
	void refilledSlotsAreCopiesSoUsingTheCoinsKeepsTheSavedStacks() {
		useItem(CbjEconomyModItems.COIN_POUCH.get());
		CbjEconomyModVariables.PlayerVariables v = vars();
		v.HasPlayerRespawned = 1;
		// Variable and Clone start as one shared stack, so anything done to that object through
		// the slot would show in both.
		v.WalletGUISlot0 = v.WalletGUISlot0Clone = new ItemStack(copper, 5);
		v.WalletGUISlot0Value = 5;
		// Run directly with the flag at 1, the procedure fills menu slot 0 from the variables and
		// clears the flag.
		CoinPouchAmountProcedure.execute(player);
		assertEquals(5, slot(0).m_7993_().m_41613_());
		assertEquals(0.0, v.HasPlayerRespawned);
		// The next tick mirrors the refilled slot; closing moves its coins to the player.
		Main.tick();
		screen().m_7933_(256, 0, 0);
		Main.tick();
		assertEquals(5, count(copper));
		// Both still count 5 after the coins went to the player, so the slot was filled with a
		// copy, not the shared stack.
		assertEquals(5, v.WalletGUISlot0.m_41613_());
		assertEquals(5, v.WalletGUISlot0Clone.m_41613_());
	}
}
