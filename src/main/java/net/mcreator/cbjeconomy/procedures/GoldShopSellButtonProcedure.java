/*
 * Runs one sale from the player to a shop menu, with the roles of the buy procedure reversed. The
 * player's items in slot 5 are checked against the amount in slot 2, then the shop's coins in slot
 * 9 against the payout in slot 3. Output slots 7 and 11 are then checked for room through
 * ShopSlotCanHoldProcedure. Only when all three checks pass are slots changed, in this order:
 * coins in, coins out, items in, items out. Every count comes from the anonymous getAmount helper,
 * which rereads the live menu on each call, and a failed check leaves every slot as it was and
 * ends in a message chosen by which check failed.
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

public class GoldShopSellButtonProcedure {
	/**
	 * World and x, y, z are used only to find the block entity whose item handler supplies the
	 * template for the sold items. A null entity returns before any slot is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player's slot 5 must hold at least the slot 2 amount of the same item, and not be
		// empty.
		if (new Object() {
			// Returns the count of the stack in menu slot sltid. It returns 0 when the entity is
			// not a ServerPlayer, when its open menu is not a Supplier that yields a Map, or when
			// the slot holds null. The map must hold a Slot under every index asked for, 2 to 11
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
		}.getAmount(5) >= new Object() {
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
		}.getAmount(2) && (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2 ? ((Slot) slots2.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof ServerPlayer player3 && player3.f_36096_ instanceof Supplier menu3 && menu3.get() instanceof Map<?, ?> slots3 ? ((Slot) slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof ServerPlayer player4 && player4.f_36096_ instanceof Supplier menu4 && menu4.get() instanceof Map<?, ?> slots4 ? ((Slot) slots4.get(5)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The shop's slot 9 must hold at least the slot 3 payout of the same item, in gold coins.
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
			}.getAmount(9) >= new Object() {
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
			}.getAmount(3) && (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2 ? ((Slot) slots2.get(9)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == (entity instanceof ServerPlayer player3 && player3.f_36096_ instanceof Supplier menu3 && menu3.get() instanceof Map<?, ?> slots3 ? ((Slot) slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof ServerPlayer player4 && player4.f_36096_ instanceof Supplier menu4 && menu4.get() instanceof Map<?, ?> slots4 ? ((Slot) slots4.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == CbjEconomyModItems.GOLD_COIN.get()) {
				// Slot 7 must have room for the items sold, and slot 11 for the payout.
				if (ShopSlotCanHoldProcedure.execute(entity, 7, 2) && ShopSlotCanHoldProcedure.execute(entity, 11, 3)) {
					// Coins go to slot 11, the sold items to slot 7.
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						// Slot 11 is set to gold coins, the item slot 3 names. Its count becomes
						// the payout plus the coins already there, e.g. 4 + 12 = 16.
						ItemStack _setstack = new ItemStack(CbjEconomyModItems.GOLD_COIN.get());
						// Slot 11 is read here, before it is replaced below, so its old coins are
						// carried into the new stack.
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
						}.getAmount(3) + new Object() {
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
						}.getAmount(11));
						((Slot) slots2.get(11)).m_5852_(_setstack);
						player2.f_36096_.m_38946_();
					}
					// The shop's coins in slot 9 drop by the payout. Slot 3 is not changed, so
					// this reads the same payout that was just added to slot 11.
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						((Slot) slots2.get(9)).m_6201_(new Object() {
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
						}.getAmount(3));
						player2.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						// The sold stack is a copy of slot 2 of the item handler on the block
						// entity at x, y, z, so it keeps that stack's item and data. With no block
						// entity or no handler present, the empty stack is used instead.
						Supplier<ItemStack> _iss = () -> {
							BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
							if (ent != null) {
								LazyOptional<IItemHandler> _hcap = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null);
								if (_hcap.isPresent())
									return _hcap.orElse(null).getStackInSlot(2).m_41777_();
							}
							return ItemStack.f_41583_;
						};
						ItemStack _setstack = _iss.get();
						// The count is the amount sold in slot 2 plus slot 7's current count, e.g.
						// 4 + 10 = 14. Slot 7 is read before it is replaced.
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
						}.getAmount(2) + new Object() {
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
						}.getAmount(7));
						((Slot) slots2.get(7)).m_5852_(_setstack);
						player2.f_36096_.m_38946_();
					}
					// Last, the amount sold leaves the player's slot 5. Slot 2 is still unchanged,
					// so it gives the same amount just added to slot 7.
					if (entity instanceof ServerPlayer player2 && player2.f_36096_ instanceof Supplier menu2 && menu2.get() instanceof Map<?, ?> slots2) {
						((Slot) slots2.get(5)).m_6201_(new Object() {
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
						}.getAmount(2));
						player2.f_36096_.m_38946_();
					}
				} else {
					// Reruns the slot 7 test to tell the two failures apart: if slot 7 has room,
					// the failing slot was 11, so the player is asked to take coins out.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 7, 2) ? "Take your Coins out first." : "This Shop can't hold anymore Items."), false);
				}
			} else {
				// Reached when slot 9 holds fewer coins than slot 3 asks, holds another item, or
				// slot 3 does not hold gold coins.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This Shop doesn't have enough Items for sale."), false);
			}
		} else {
			// Reached when slot 5 holds less than slot 2 asks, holds another item, or is empty.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have enough of this to sell."), false);
		}
	}
}
