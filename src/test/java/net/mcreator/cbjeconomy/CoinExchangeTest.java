package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.cbjeconomy.client.gui.CoinExchangeScreen;
import net.mcreator.cbjeconomy.client.gui.CoinExchangeTwoScreen;
import net.mcreator.cbjeconomy.init.CbjEconomyModBlocks;
import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.world.inventory.CoinExchangeMenu;
import net.mcreator.cbjeconomy.world.inventory.CoinExchangeTwoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The coin exchange block and its two screens. */
public class CoinExchangeTest extends GameTest {
	private static final String NOT_ENOUGH = "You don't have enough Coins to exchange.";
	private static final String NOTHING_TO_BREAK = "You don't have any Coins to break.";

	private BlockPos open() {
		BlockPos pos = place(CbjEconomyModBlocks.COIN_EXCHANGE_BLOCK.get());
		use(pos);
		assertInstanceOf(CoinExchangeScreen.class, screen());
		CoinExchangeMenu menu = assertInstanceOf(CoinExchangeMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		return pos;
	}

	/** Copper, silver, gold, platinum counts of the server player. */
	private String coins() {
		return count(CbjEconomyModItems.COPPER_COIN.get()) + "/" + count(CbjEconomyModItems.SILVER_COIN.get()) + "/" + count(CbjEconomyModItems.GOLD_COIN.get()) + "/"
				+ count(CbjEconomyModItems.PLATINUM_COIN.get());
	}

	private void arrow() {
		click(CoinExchangeMenu.guistate.get("button:imagebutton_arrow_right"));
	}

	private void breakArrow() {
		click(CoinExchangeTwoMenu.guistate.get("button:imagebutton_arrow_right"));
	}

	@Test
	void arrowExchangesSixteenForOnceEachRowPerPress() {
		open();
		// 40 copper in two stacks, so one press must take from both.
		player.m_150109_().m_6836_(0, new ItemStack(CbjEconomyModItems.COPPER_COIN.get(), 20));
		player.m_150109_().m_6836_(9, new ItemStack(CbjEconomyModItems.COPPER_COIN.get(), 20));
		give(CbjEconomyModItems.SILVER_COIN.get(), 15);
		give(CbjEconomyModItems.GOLD_COIN.get(), 15);
		// Only the copper row can exchange; the silver it makes is not spent in the same press,
		// and the screen's local call adds nothing (a second run would leave 8 copper).
		arrow();
		assertEquals("24/16/15/0", coins());
		arrow();
		assertEquals("8/1/16/0", coins());
		arrow();
		assertEquals("8/1/0/1", coins());
		assertFalse(chat().contains(NOT_ENOUGH));
		assertInstanceOf(CoinExchangeScreen.class, screen());
	}

	@Test
	void nextBreaksOnceEachRowPerPressAndGoesBack() {
		open();
		click(CoinExchangeMenu.guistate.get("button:imagebutton_next_button"));
		assertInstanceOf(CoinExchangeTwoScreen.class, screen());
		assertInstanceOf(CoinExchangeTwoMenu.class, player.f_36096_);
		give(CbjEconomyModItems.PLATINUM_COIN.get(), 2);
		// Only the platinum row breaks; the gold it makes is not broken again in the same press.
		breakArrow();
		assertEquals("0/0/16/1", coins());
		breakArrow();
		assertEquals("0/16/31/0", coins());
		breakArrow();
		assertEquals("16/31/30/0", coins());
		assertFalse(chat().contains(NOTHING_TO_BREAK));
		click(CoinExchangeTwoMenu.guistate.get("button:imagebutton_button_lock"));
		assertInstanceOf(CoinExchangeScreen.class, screen());
		assertInstanceOf(CoinExchangeMenu.class, player.f_36096_);
		// The screen opened by the button still exchanges at the block.
		arrow();
		assertEquals("0/16/15/1", coins());
	}

	@Test
	void tooFewCoinsIsToldAndChangesNothing() {
		open();
		give(CbjEconomyModItems.COPPER_COIN.get(), 15);
		click(CoinExchangeMenu.guistate.get("button:imagebutton_next_button"));
		// Copper is the lowest coin: there is nothing to break.
		breakArrow();
		assertEquals(NOTHING_TO_BREAK, lastChat());
		assertEquals("15/0/0/0", coins());
		click(CoinExchangeTwoMenu.guistate.get("button:imagebutton_button_lock"));
		give(CbjEconomyModItems.SILVER_COIN.get(), 15);
		give(CbjEconomyModItems.GOLD_COIN.get(), 15);
		arrow();
		assertEquals(NOT_ENOUGH, lastChat());
		assertEquals("15/15/15/0", coins());
	}
}
