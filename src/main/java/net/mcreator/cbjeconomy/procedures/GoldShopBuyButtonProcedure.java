/*
 * Runs one purchase in a shop menu for the entity that pressed buy. It reads items and counts from
 * the slots of the player's open menu and makes three checks in order: the payment against the
 * price, the stock against the amount sold, then room in the two output slots, asked of
 * ShopSlotCanHoldProcedure. Only when all three pass are slots changed, in this order: coins in,
 * payment out, goods in, stock out. Every count comes from the anonymous getAmount helper, which
 * rereads the live menu on each call. A failed check leaves every slot as it was and ends in a
 * message chosen by which check failed.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class GoldShopBuyButtonProcedure {
	/**
	 * World and x, y, z are used only to find the block entity whose item handler supplies the
	 * template for the goods. A null entity returns before any slot is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The payment must be at least the price and of the same item, and the price must be in
		// gold coins.
		if (new Object() {
			// Returns the count of the stack in menu slot sltid. It returns 0 when the entity is
			// not a ServerPlayer, when its open menu is not a Supplier that yields a Map, or when
			// the slot holds null. The map must hold a Slot under every index asked for, 0 to 10
			// here; a missing key makes get return null, and the call on it throws.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
						ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
						if (_sltstack != null)
							return _sltstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) >= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer player) {
					if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
						ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
						if (_sltstack != null)
							return _sltstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) && (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2 ? ((Slot) slots2.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof ServerPlayer player3 && player3.f_36096_ instanceof Supplier menu3 && menu3.get() instanceof Map<?, ?> slots3 ? ((Slot) slots3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof ServerPlayer player4 && player4.f_36096_ instanceof Supplier menu4 && menu4.get() instanceof Map<?, ?> slots4 ? ((Slot) slots4.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CbjEconomyModItems.GOLD_COIN.get()) {
			// The stock must cover one purchase of the same item as slot 0, and not be empty.
			// Otherwise the sale stops before any slot changes.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player) {
						if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
							ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_sltstack != null)
								return _sltstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer player) {
						if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
							ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
							if (_sltstack != null)
								return _sltstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) && (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2 ? ((Slot) slots2.get(6)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == (entity instanceof ServerPlayer player3 && player3.f_36096_ instanceof Supplier menu3 && menu3.get() instanceof Map<?, ?> slots3 ? ((Slot) slots3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& !(entity instanceof ServerPlayer player4 && player4.f_36096_ instanceof Supplier menu4 && menu4.get() instanceof Map<?, ?> slots4 ? ((Slot) slots4.get(6)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Slot 8 must have room for the price, and slot 10 for the items bought.
				if (ShopSlotCanHoldProcedure.execute(entity, 8, 1) && ShopSlotCanHoldProcedure.execute(entity, 10, 0)) {
					// Coins go to slot 8, the bought items to slot 10.
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						// Slot 8 is set to gold coins, the item slot 1 names. Its old count is
						// kept by adding the price to it.
						ItemStack _setstack = new ItemStack(CbjEconomyModItems.GOLD_COIN.get());
						// The sum reads slot 8 before the slot is replaced below, so a price of 8
						// onto 12 coins already there gives 20.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player) {
									if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
										ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player) {
									if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
										ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(8));
						((Slot) slots2.get(8)).m_5852_(_setstack);
						player2.f_36096_.m_38946_();
					}
					// The payment in slot 4 drops by the price. Slot 1 is never changed here, so
					// this reads the same price that was just added to slot 8.
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						((Slot) slots2.get(4)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player) {
									if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
										ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1));
						player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						// The goods stack is a copy of slot 0 of the item handler on the block
						// entity at x, y, z, so it keeps that stack's item and data. With no block
						// entity or no handler present, the empty stack is used instead.
						Supplier<ItemStack> _iss = () -> {
							BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
							if (ent != null) {
								LazyOptional<IItemHandler> _hcap = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
								if (_hcap.isPresent())
									return _hcap.orElse(null).getStackInSlot(0).m_41777_();
							}
							return ItemStack.f_41583_;
						};
						ItemStack _setstack = _iss.get();
						// The count is the sale amount in slot 0 plus what slot 10 already holds,
						// e.g. 3 + 2 = 5. Slot 10 is read before it is replaced.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player) {
									if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
										ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player) {
									if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
										ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(10));
						((Slot) slots2.get(10)).m_5852_(_setstack);
						player2.f_36096_.m_38946_();
					}
					// The stock in slot 6 drops by the sale amount after slot 10 was filled. Slot
					// 0 is unchanged, so both steps use the same amount.
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						((Slot) slots2.get(6)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer player) {
									if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map<?, ?> slots) {
										ItemStack _sltstack = ((Slot) slots.get(sltid)).m_7993_();
										if (_sltstack != null)
											return _sltstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
						player2.f_36096_.m_38946_();
					}
					// This message is reached only after all three checks passed and all four
					// slots were changed.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You bought something."), false);
				} else {
					// Reruns the slot 8 test to tell the two failures apart: if slot 8 has room,
					// the failing slot was 10.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 8, 1) ? "Take your bought Items out first." : "This Shop can't hold anymore Coins."), false);
				}
			} else {
				// Reached when slot 6 holds less than slot 0 asks, holds another item, or is
				// empty.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This Shop doesn't have enough Items for sale."), false);
			}
		} else {
			// Reached when slot 4 holds less than the price, holds another item than slot 1, or
			// slot 1 does not hold gold coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have enough Coins to buy this Item."), false);
		}
	}
}
