/*
 * Drives the shop blocks through their screens. The owner uses an unlocked shop to stock it and
 * set a code, and later uses of the locked block open the customer screen, where the buy and sell
 * buttons move items and coins between slots. Slots 0 and 1 hold the ware and its price, 6 the
 * stock and 8 the coins earned. Slots 2 and 3 hold the wanted item and its payout, 9 the payout
 * reserve and 7 the items received. Slots 4 and 5 are the customer's offers, and 10 and 11 are
 * where purchases and payouts land.
 */
package net.mcreator.cbjeconomy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.cbjeconomy.client.gui.*;
import net.mcreator.cbjeconomy.init.CbjEconomyModBlocks;
import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** Shops through their screens, as the owner and a customer use them. */
class ShopTest extends GameTest {
	private Item copper() {
		return CbjEconomyModItems.COPPER_COIN.get();
	}

	/**
	 * Any non-coin item serves as the ware; pouch is the item the shop buys from customers.
	 */
	private Item ware() {
		return CbjEconomyModItems.CLIPBOARD.get();
	}

	private Item pouch() {
		return CbjEconomyModItems.EMPTY_LEATHER_POUCH.get();
	}

	/**
	 * A count of 0 gives an empty stack, which the tests use to clear a slot between cases.
	 */
	private void put(int key, Item item, int n) {
		slot(key).m_5852_(new ItemStack(item, n));
	}

	/**
	 * An empty slot reads as 0, which the refusal checks rely on when comparing counts.
	 */
	private int n(int key) {
		return slot(key).m_7993_().m_41613_();
	}

	/**
	 * Casts the open menu to a supplier of its slot map; its key set shows which slots the current
	 * screen exposes.
	 */
	@SuppressWarnings("unchecked")
	private Set<Integer> keys() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().keySet();
	}

	/**
	 * The lock state is a boolean in the block entity's persistent data, under the same key the
	 * vault tests read.
	 */
	private boolean locked(BlockPos pos) {
		return level.m_7702_(pos).getPersistentData().m_128471_("modidBlockLocked");
	}

	/** Owner's view: sells 2 wares for 3 coins (stock 5), buys 2 pouches for 4 coins (10 coins to pay out). */
	private void stock(Item coin) {
		// Two wares sell per purchase from a stock of 5, so two buys succeed (5→3→1) and a third
		// finds too few.
		put(0, ware(), 2);
		put(1, coin, 3);
		put(6, ware(), 5);
		put(2, pouch(), 2);
		put(3, coin, 4);
		put(9, coin, 10);
	}

	/**
	 * The two maps must belong to the same tier as the shop, since the set-lock screen is reached
	 * from that tier's inventory screen.
	 */
	private void lock(Map<String, Object> inv, Map<String, Object> set, String code) {
		click(inv.get("button:imagebutton_button_lock"));
		type(set.get("text:password"), code);
		click(set.get("button:imagebutton_button_set"));
	}

	/** A stocked shop trading in this coin, locked with 1234, its customer screen open. */
	private BlockPos shop(Block block, Item coin, Map<String, Object> inv, Map<String, Object> set) {
		// The first use opens the owner's inventory screen because the shop is still unlocked;
		// after locking, the second use opens the customer screen.
		BlockPos pos = place(block);
		use(pos);
		stock(coin);
		lock(inv, set, "1234");
		use(pos);
		return pos;
	}

	private BlockPos copperShop() {
		return shop(CbjEconomyModBlocks.COPPER_SHOP.get(), copper(), CopperShopInventoryGUIMenu.guistate, CopperShopSetLockGUIMenu.guistate);
	}

	/** Presses a buy or sell button that must be refused: the message, and the customer's offer (slot 4 or 5) untouched. */
	private void refused(Object button, int offer, String message) {
		// The count is read before the click, so an equal count afterwards shows nothing was taken
		// from the offer.
		int before = n(offer);
		click(button);
		assertEquals(message, lastChat());
		assertEquals(before, n(offer));
	}

	private void buy() {
		click(CopperShopGUIMenu.guistate.get("button:imagebutton_buy_button"));
	}

	private void sell() {
		click(CopperShopGUIMenu.guistate.get("button:imagebutton_sell_button"));
	}

	/**
	 * Sneaking while using a locked shop opens its lock screen; sneaking is switched off again so
	 * later uses open the customer screen.
	 */
	private void unlock(BlockPos pos, String code) {
		player.m_20260_(true);
		use(pos);
		player.m_20260_(false);
		assertInstanceOf(CopperShopLockGUIScreen.class, screen());
		type(CopperShopLockGUIMenu.guistate.get("text:password"), code);
		click(CopperShopLockGUIMenu.guistate.get("button:imagebutton_button_unlocked"));
	}

	@Test
	void ownerStocksAndLocksThenCustomerSeesTheShop() {
		BlockPos pos = place(CbjEconomyModBlocks.COPPER_SHOP.get());
		use(pos);
		assertInstanceOf(CopperShopInventoryGUIScreen.class, screen());
		// The owner's screen has eight slots; 4, 5, 10 and 11 exist only on the customer screen.
		assertEquals(Set.of(0, 1, 2, 3, 6, 7, 8, 9), keys());
		stock(copper());
		click(CopperShopInventoryGUIMenu.guistate.get("button:imagebutton_button_lock"));
		assertInstanceOf(CopperShopSetLockGUIScreen.class, screen());
		// Setting with no code typed is refused and keeps the set-lock screen open.
		click(CopperShopSetLockGUIMenu.guistate.get("button:imagebutton_button_set"));
		assertEquals("Type a code first.", lastChat());
		assertInstanceOf(CopperShopSetLockGUIScreen.class, screen());
		assertFalse(locked(pos));
		type(CopperShopSetLockGUIMenu.guistate.get("text:password"), "1234");
		click(CopperShopSetLockGUIMenu.guistate.get("button:imagebutton_button_set"));
		// A code closes the screen and writes both the lock flag and the code itself into the
		// block's persistent data.
		assertNull(screen());
		assertTrue(locked(pos));
		assertEquals("1234", level.m_7702_(pos).getPersistentData().m_128461_("modidBlockCode"));
		use(pos);
		assertInstanceOf(CopperShopGUIScreen.class, screen());
		// Once locked, the same block opens the customer screen with all twelve slots.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), keys());
		assertEquals(5, n(6));
		assertSame(ware(), slot(0).m_7993_().m_41720_());
	}

	@Test
	void customerBuysAndSellsWithinTheSlotRules() {
		copperShop();
		// 7 coins cover two purchases at 3 each (7→4→1); the 1 left is too few for a third.
		put(4, copper(), 7);
		buy();
		assertEquals("You bought something.", lastChat());
		assertEquals(4, n(4));
		assertEquals(3, n(6));
		assertEquals(2, n(10));
		assertSame(ware(), slot(10).m_7993_().m_41720_());
		assertEquals(3, n(8));
		assertSame(copper(), slot(8).m_7993_().m_41720_());
		buy();
		assertEquals(1, n(4));
		assertEquals(4, n(10));
		assertEquals(6, n(8));
		// exactly the amount asked for is enough to sell (the >= in the copper procedure)
		put(5, pouch(), 4);
		sell();
		assertEquals(2, n(5));
		assertEquals(2, n(7));
		assertSame(pouch(), slot(7).m_7993_().m_41720_());
		assertEquals(4, n(11));
		assertSame(copper(), slot(11).m_7993_().m_41720_());
		assertEquals(6, n(9));
		sell();
		assertEquals(0, n(5));
		assertEquals(4, n(7));
		assertEquals(8, n(11));
		assertEquals(2, n(9));
		put(5, pouch(), 1);
		// Only the offer slots 4 and 5 accept a placed coin, and only the result slots 10 and 11
		// let the player take items out; each other slot refuses placing, and those holding items
		// refuse taking.
		for (int key = 0; key < 12; key++) {
			assertEquals(key == 4 || key == 5, slot(key).m_5857_(new ItemStack(copper(), 1)), "place " + key);
			if (!slot(key).m_7993_().m_41619_())
				assertEquals(key == 10 || key == 11, slot(key).m_8010_(player), "take " + key);
		}
	}

	@Test
	void refusalsLeaveTheSlotsAsTheyWere() {
		copperShop();
		// 2 coins are below the price of 3.
		put(4, copper(), 2);
		buy();
		assertEquals("You don't have enough Coins to buy this Item.", lastChat());
		// Three coins of another kind are refused with the same message as too few coins.
		put(4, CbjEconomyModItems.SILVER_COIN.get(), 3);
		buy();
		assertEquals("You don't have enough Coins to buy this Item.", lastChat());
		put(4, copper(), 3);
		// A stock of 1 is below the 2 sold per purchase.
		put(6, ware(), 1);
		buy();
		assertEquals("This Shop doesn't have enough Items for sale.", lastChat());
		put(6, ware(), 5);
		// 64 coins already in slot 8 leave no room for the 3 earned.
		put(8, copper(), 64);
		buy();
		assertEquals("This Shop can't hold anymore Coins.", lastChat());
		// After the four refusals, the offer, the stock and the purchase slot are as they were.
		assertEquals(3, n(4));
		assertEquals(5, n(6));
		assertEquals(0, n(10));
		// One pouch is below the 2 the shop buys.
		put(5, pouch(), 1);
		sell();
		assertEquals("You don't have enough of this to sell.", lastChat());
		put(5, pouch(), 2);
		// A reserve of 3 cannot cover the 4-coin payout; this side uses the same low-stock message
		// as buying.
		put(9, copper(), 3);
		sell();
		assertEquals("This Shop doesn't have enough Items for sale.", lastChat());
		put(9, copper(), 10);
		// A full slot 7 leaves no room for the 2 pouches received.
		put(7, pouch(), 64);
		sell();
		assertEquals("This Shop can't hold anymore Items.", lastChat());
		assertEquals(2, n(5));
		assertEquals(10, n(9));
		assertEquals(0, n(11));
	}

	@Test
	void everyTierRefusesFullOrOtherSlotsOtherCoinsAndEmptyTrades() {
		Item silver = CbjEconomyModItems.SILVER_COIN.get();
		// Each row holds one tier's block, its coin and its inventory, set-lock and customer
		// screen maps, so the same checks run for all four shops.
		Object[][] tiers = { { CbjEconomyModBlocks.COPPER_SHOP.get(), copper(), CopperShopInventoryGUIMenu.guistate, CopperShopSetLockGUIMenu.guistate, CopperShopGUIMenu.guistate },
				{ CbjEconomyModBlocks.SILVER_SHOP.get(), silver, SilverShopInventoryGUIMenu.guistate, SilverShopSetLockGUIMenu.guistate, SilverShopGUIMenu.guistate },
				{ CbjEconomyModBlocks.GOLD_SHOP.get(), CbjEconomyModItems.GOLD_COIN.get(), GoldShopInventoryGUIMenu.guistate, GoldShopSetLockGUIMenu.guistate, GoldShopGUIMenu.guistate },
				{ CbjEconomyModBlocks.PLATINUM_SHOP.get(), CbjEconomyModItems.PLATINUM_COIN.get(), PlatinumShopInventoryGUIMenu.guistate, PlatinumShopSetLockGUIMenu.guistate, PlatinumShopGUIMenu.guistate } };
		for (Object[] tier : tiers) {
			// other is a coin unlike the tier's own: silver for the copper shop, copper for the
			// rest.
			Item coin = (Item) tier[1], other = coin == copper() ? silver : copper();
			@SuppressWarnings("unchecked")
			Map<String, Object> inv = (Map<String, Object>) tier[2], set = (Map<String, Object>) tier[3], gui = (Map<String, Object>) tier[4];
			shop((Block) tier[0], coin, inv, set);
			// The block's class name labels failing assertions with the tier.
			String shop = tier[0].getClass().getSimpleName();
			Object buy = gui.get("button:imagebutton_buy_button"), sell = gui.get("button:imagebutton_sell_button");
			put(4, coin, 3);
			// the coins earned must fit in slot 8, the bought items in slot 10 (empty or the same item)
			put(8, coin, 62);
			// 62 plus the 3-coin price is 65, one over a full stack of 64.
			refused(buy, 4, "This Shop can't hold anymore Coins.");
			assertEquals(62, n(8), shop);
			put(8, coin, 0);
			// A different item in slot 10 blocks the purchase even though there is room.
			put(10, pouch(), 1);
			refused(buy, 4, "Take your bought Items out first.");
			assertSame(pouch(), slot(10).m_7993_().m_41720_(), shop);
			// 63 wares plus the 2 bought would be 65.
			put(10, ware(), 63);
			refused(buy, 4, "Take your bought Items out first.");
			assertEquals(63, n(10), shop);
			put(10, ware(), 0);
			// a price in another coin, and nothing for sale
			put(1, other, 3);
			put(4, other, 3);
			refused(buy, 4, "You don't have enough Coins to buy this Item.");
			put(1, coin, 3);
			put(4, coin, 3);
			// Clearing both the ware slot and the stock leaves nothing to sell.
			put(0, ware(), 0);
			put(6, ware(), 0);
			refused(buy, 4, "This Shop doesn't have enough Items for sale.");
			// No coins reached slot 8 during any of these refusals.
			assertEquals(0, n(8), shop);
			// the items bought must fit in slot 7, the payout in slot 11 (empty or the same item)
			put(5, pouch(), 2);
			// 63 pouches plus the 2 received would overflow slot 7, and a different item there is
			// refused the same way.
			put(7, pouch(), 63);
			refused(sell, 5, "This Shop can't hold anymore Items.");
			put(7, ware(), 1);
			refused(sell, 5, "This Shop can't hold anymore Items.");
			assertSame(ware(), slot(7).m_7993_().m_41720_(), shop);
			put(7, ware(), 0);
			// 62 coins plus the payout of 4 would be 66.
			put(11, coin, 62);
			refused(sell, 5, "Take your Coins out first.");
			put(11, ware(), 1);
			refused(sell, 5, "Take your Coins out first.");
			assertSame(ware(), slot(11).m_7993_().m_41720_(), shop);
			put(11, ware(), 0);
			// a payout in another coin, and nothing offered for a shop that buys nothing
			put(3, other, 4);
			// A price and reserve in another coin are refused with the low-stock message.
			put(9, other, 10);
			refused(sell, 5, "This Shop doesn't have enough Items for sale.");
			put(3, coin, 4);
			put(9, coin, 10);
			// With nothing wanted and nothing offered, the sale is refused as not enough to sell.
			put(2, pouch(), 0);
			put(5, pouch(), 0);
			refused(sell, 5, "You don't have enough of this to sell.");
			assertEquals(10, n(9), shop);
			assertEquals(0, n(11), shop);
			// filling each slot up to exactly 64 goes through
			put(0, ware(), 2);
			put(6, ware(), 5);
			// 61+3=64 coins and 62+2=64 wares fill exactly, the stock falls 5→3, and the offer of
			// 3 coins left from the refusals is used up.
			put(8, coin, 61);
			put(10, ware(), 62);
			click(buy);
			assertEquals(List.of(0, 64, 64, 3), List.of(n(4), n(8), n(10), n(6)), shop);
			put(2, pouch(), 2);
			put(5, pouch(), 2);
			// 62+2=64 pouches and 60+4=64 coins fill exactly, the reserve falls 10→6, and the
			// offer of 2 pouches is used up.
			put(7, pouch(), 62);
			put(11, coin, 60);
			click(sell);
			assertEquals(List.of(0, 64, 64, 6), List.of(n(5), n(7), n(11), n(9)), shop);
		}
	}

	@Test
	void lockScreenRefusesAWrongCodeAndOpensWithTheRightOne() {
		BlockPos pos = copperShop();
		// A code other than 1234 keeps the lock screen open and the shop locked.
		unlock(pos, "12");
		assertEquals("Wrong code.", lastChat());
		assertInstanceOf(CopperShopLockGUIScreen.class, screen());
		assertTrue(locked(pos));
		unlock(pos, "1234");
		assertEquals("Unlocked.", lastChat());
		// The right code closes the screen and clears the flag, after which a sneaking use opens
		// the owner's inventory screen again.
		assertNull(screen());
		assertFalse(locked(pos));
		player.m_20260_(true);
		use(pos);
		assertInstanceOf(CopperShopInventoryGUIScreen.class, screen());
	}

	@Test
	void breakingIsRefusedWhileLockedAndDropsTheShopAndItsContentsWhenUnlocked() {
		BlockPos pos = copperShop();
		// While locked, breaking is refused: the block stays and nothing drops.
		attack(pos);
		assertEquals("This Shop needs to be unlocked before you break it!", lastChat());
		assertSame(CbjEconomyModBlocks.COPPER_SHOP.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(), dropped());
		unlock(pos, "1234");
		// Once unlocked, the block breaks and drops the stocked slots and then the shop item.
		attack(pos);
		assertNotSame(CbjEconomyModBlocks.COPPER_SHOP.get(), level.m_8055_(pos).m_60734_());
		// the stock() slots 0, 1, 2, 3, 6 and 9 each once, then the shop
		assertEquals(List.of(List.of(ware(), 2), List.of(copper(), 3), List.of(pouch(), 2), List.of(copper(), 4), List.of(ware(), 5), List.of(copper(), 10),
				List.of(CbjEconomyModItems.COPPER_SHOP.get(), 1)), dropped());
	}

	@Test
	void goldShopTradesInGoldCoins() {
		// Runs the same flow with gold coins and a two-digit code, so pricing is checked on a tier
		// other than copper.
		Item gold = CbjEconomyModItems.GOLD_COIN.get();
		BlockPos pos = place(CbjEconomyModBlocks.GOLD_SHOP.get());
		use(pos);
		assertInstanceOf(GoldShopInventoryGUIScreen.class, screen());
		stock(gold);
		lock(GoldShopInventoryGUIMenu.guistate, GoldShopSetLockGUIMenu.guistate, "77");
		use(pos);
		assertInstanceOf(GoldShopGUIScreen.class, screen());
		put(4, gold, 3);
		put(5, pouch(), 2);
		// One buy and one sell using the stock() amounts: 3 gold for 2 wares, then 2 pouches for 4
		// gold.
		click(GoldShopGUIMenu.guistate.get("button:imagebutton_buy_button"));
		click(GoldShopGUIMenu.guistate.get("button:imagebutton_sell_button"));
		assertEquals(2, n(10));
		assertSame(gold, slot(8).m_7993_().m_41720_());
		assertEquals(3, n(8));
		assertSame(gold, slot(11).m_7993_().m_41720_());
		assertEquals(4, n(11));
		assertEquals(2, n(7));
	}
}
