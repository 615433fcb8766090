/*
 * Carries out a sale at a silver-coin shop for the player whose open menu exposes its slots as a
 * map. Three nested checks guard four slot writes, and each failed check sends the player its own
 * chat message instead. Every slot read goes through a small anonymous getAmount that walks the
 * same chain: entity to ServerPlayer, f_36096_ to Supplier, supplied value to Map, then the count
 * of the stack in the slot with the given id. The writes run in a fixed order, with slots 11 and 9
 * settling the coins and then slots 7 and 5 settling the items. ShopSlotCanHoldProcedure judges
 * the room in slots 7 and 11 before anything is written.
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

public class SilverShopSellButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or any message is sent.
		if (entity == null)
			return;
		// Slot 5 must hold at least as many items as slot 2, and the same item, and not be empty.
		// With no slot map, slot 5 reads as empty, so this check fails.
		if (new Object() {
			// Returns 0 when the entity is not a ServerPlayer, when its f_36096_ does not supply a
			// Map, or when the slot's stack is null, so every count in the checks below is 0 for
			// such entities.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) >= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slotMap) {
							ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Second pair: slot 9 must cover the count in slot 3 with the same item, in silver
			// coins. Slot 9 is reduced by exactly that count below.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map<?, ?> _slotMap) {
								ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CbjEconomyModItems.SILVER_COIN.get()) {
				// Slot 7 must have room for the items sold, and slot 11 for the payout.
				if (ShopSlotCanHoldProcedure.execute(entity, 7, 2) && ShopSlotCanHoldProcedure.execute(entity, 11, 3)) {
					// pay out silver coins: slot 11 grows by the amount in slot 3
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 11, empty or silver coins, is replaced by a new silver coin stack.
						// Example: 4 in slot 3 and 10 in slot 11 give 14 coins.
						ItemStack _setstack = new ItemStack(CbjEconomyModItems.SILVER_COIN.get());
						// The payout count is computed before slot 11 is overwritten, so the old
						// count of slot 11 is still included. Slot 3 is never written in this
						// method, so the same count also sizes the removal from slot 9 below.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(11));
						((Slot) _slots.get(11)).m_5852_(_setstack);
						// m_38946_ is called on the menu after each of the four writes, and each
						// write repeats its own ServerPlayer and slot-map check.
						_player.f_36096_.m_38946_();
					}
					// Example: with 4 coins in slot 3 and 10 in slot 9, m_6201_(4) leaves slot 9
					// with 6. The second check already made sure that slot 9 held at least 4 of
					// the same item.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(9)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3));
						_player.f_36096_.m_38946_();
					}
					// move the sold items into slot 7, using the item held in slot 2 of the shop block
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The item type for slot 7 comes from the item handler of the block at x,
						// y, z, slot 2, and not from the menu. If that block has no block entity
						// or the handler is absent, _retval keeps ItemStack.f_41583_.
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								// The AtomicReference lets the ifPresent lambda set the result,
								// because a lambda cannot assign a local variable.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 2);
						// The count is the menu's slot 2 count plus what slot 7 already holds.
						// Example: 8 in slot 2 and 16 in slot 7 give a stack of 24 placed in slot
						// 7. The previous stack in slot 7 is overwritten, and only its count
						// carries over.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Slot 5 loses the slot 2 count last. Example: 20 in slot 5 and 8 in slot 2
					// leave 12, and the first check guaranteed that slot 5 held at least 8 of the
					// same item.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									if (_plr.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map<?, ?> _slotMap) {
											ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2));
						_player.f_36096_.m_38946_();
					}
				} else {
					// Both room checks are run again here only to pick the message. If slot 7 can
					// take the slot 2 items, the failure came from slot 11, so the player is told
					// to take coins out. Messages go only to Player entities, and only when
					// m_5776_ on their level is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 7, 2) ? "Take your Coins out first." : "This Shop can't hold anymore Items."), false);
				}
			} else {
				// Reached when slot 9 holds fewer than slot 3, when the two hold different items,
				// or when slot 3 does not hold silver coins.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This Shop doesn't have enough Items for sale."), false);
			}
		} else {
			// Reached when slot 5 holds fewer than slot 2, holds a different item, or is empty. An
			// entity without a slot map also ends up here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have enough of this to sell."), false);
		}
	}
}
