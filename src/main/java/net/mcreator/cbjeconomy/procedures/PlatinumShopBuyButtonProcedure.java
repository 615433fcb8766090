/*
 * Runs the buy step of a platinum shop menu for a ServerPlayer. The open menu's slots are reached
 * by treating the player's f_36096_ as a Supplier of a Map from slot index to Slot, and every slot
 * read and write goes through that map. Three gates are checked in order: payment in slots 1 and
 * 4, stock in slots 0 and 6, then space in slots 8 and 10 via ShopSlotCanHoldProcedure. Only when
 * all pass are coins and goods moved, and each failed gate ends in a chat message.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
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

public class PlatinumShopBuyButtonProcedure {
	/**
	 * entity is the one whose open menu is read and who receives messages; x, y, z locate the
	 * block entity whose item handler supplies the goods.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First check: slot 4 must hold at least slot 1's count and the same item, and slot 1 must
		// hold platinum coins.
		if (new Object() {
			// getAmount gives the count in slot sltid, or 0 when the entity is not a ServerPlayer,
			// f_36096_ is not a Supplier of a Map, or the stack is null; this helper is repeated
			// inline for every count read below.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					// The map is fetched from f_36096_ on each call, so every read sees the slots
					// as they are at that moment.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Example: slot 1 holds 5 platinum coins; slot 4 with 7 of the same coin passes
				// the payment test, while slot 4 with 3 fails and reaches the not-enough-coins
				// message.
				return 0;
			}
		}.getAmount(4) >= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) && (entity instanceof ServerPlayer srvPlr && srvPlr.f_36096_ instanceof Supplier suppl && suppl.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer srvPlr && srvPlr.f_36096_ instanceof Supplier suppl && suppl.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& (entity instanceof ServerPlayer srvPlr && srvPlr.f_36096_ instanceof Supplier suppl && suppl.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CbjEconomyModItems.PLATINUM_COIN.get()) {
			// Second check, same shape: slot 6 must hold at least slot 0's count and the same
			// item, and not be empty.
			if (new Object() {
				// Example: slot 0 asks for 2 and slot 6 holds 4 of the same item, so the stock
				// test passes; slot 6 with 1 fails with the not-enough-items message.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) && (entity instanceof ServerPlayer srvPlr && srvPlr.f_36096_ instanceof Supplier suppl && suppl.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer srvPlr && srvPlr.f_36096_ instanceof Supplier suppl && suppl.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& !(entity instanceof ServerPlayer srvPlr && srvPlr.f_36096_ instanceof Supplier suppl && suppl.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Slot 8 must have room for the price, and slot 10 for the items bought.
				if (ShopSlotCanHoldProcedure.execute(entity, 8, 1) && ShopSlotCanHoldProcedure.execute(entity, 10, 0)) {
					// Slot 8 is rebuilt as a new PLATINUM_COIN stack sized slot 1 + slot 8.
					// Example: slot 1 at 5 and slot 8 at 20 give 25.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 8 is replaced by a fresh PLATINUM_COIN stack rather than grown. The
						// sum is read before m_5852_ writes slot 8, which is how slot 8's old
						// count survives.
						ItemStack _setstack = new ItemStack(CbjEconomyModItems.PLATINUM_COIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(8));
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					// Payment leaves slot 4 by m_6201_ with slot 1's count. Slot 1 is never
					// written here, so it still reads the same price as in the checks.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1));
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The goods handed out come from the block entity at (x, y, z),
						// item-handler slot 0, not from menu slot 0; only the count is taken from
						// the menu.
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								// _retval stays ItemStack.f_41583_ when there is no block entity
								// or the capability is absent; the AtomicReference lets the lambda
								// set the result.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 0);
						// Count is menu slot 0 plus slot 10: with 2 per purchase and 4 already in
						// slot 10, slot 10 ends with 6.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(10));
						((Slot) _slots.get(10)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
					// Stock leaves slot 6 by m_6201_ with slot 0's count, the same amount just
					// added to slot 10.
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
						_plr.f_36096_.m_38946_();
					}
					// Every message in this method goes only to a Player on a level whose m_5776_
					// is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("You bought something."), false);
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						// ShopSlotCanHoldProcedure is called again on slot 8 to choose the
						// message. If slot 8 passes, slot 10 was the failure and the player is
						// told to take out bought items; otherwise the coin slot is reported full.
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 8, 1) ? "Take your bought Items out first." : "This Shop can't hold anymore Coins."), false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("This Shop doesn't have enough Items for sale."), false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("You don't have enough Coins to buy this Item."), false);
			}
		}
	}
}
