/*
 * Handles the sell button of a copper-coin shop menu, mirroring the buy side. The player's goods
 * in slot 5 are checked against the wanted amount in slot 2, and the shop's coins in slot 9
 * against the payout in slot 3. Room in slots 7 and 11 is checked last. When every check passes,
 * the goods move from slot 5 into slot 7 and the payout moves from slot 9 into slot 11. All counts
 * and items come from the numbered slots of the player's open menu, and a failed check only sends
 * a chat message.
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

public class CopperShopSellButtonProcedure {
	/**
	 * The world and x, y, z locate the shop block; its item handler slot 2 supplies the item
	 * placed into slot 7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player must offer at least the amount in slot 2, using the same item, and not nothing
		if (!(new Object() {
			// Returns the count in one menu slot, or 0 when the entity is not a ServerPlayer or
			// its menu does not supply a slot map. The same helper is repeated for every count
			// read below.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// For an entity that is not a ServerPlayer, slot 5 reads as an empty stack, so the
				// emptiness test fails and the "not enough of this to sell" branch runs.
				return 0;
			}
		}.getAmount(5) < new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2))
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem1
										&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
												? ((Slot) _slt1.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// The shop must hold at least the payout in slot 3, using the same item, in copper coins
			if (new Object() {
				// Example: slot 3 pays 6 coins and slot 9 holds 20 copper coins, so 20 >= 6
				// passes. A slot 3 holding anything but copper coins is refused.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(3)
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(9)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem3
											&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
													? ((Slot) _slt3.get(3)).m_7993_()
													: ItemStack.f_41583_).m_41720_()
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == CbjEconomyModItems.COPPER_COIN.get()) {
				// Slot 7 must have room for the items sold, and slot 11 for the payout
				if (ShopSlotCanHoldProcedure.execute(entity, 7, 2) && ShopSlotCanHoldProcedure.execute(entity, 11, 3)) {
					// Pays the seller by replacing slot 11 with a copper-coin stack of the payout
					// plus the coins already there. With a payout of 6 and 2 coins waiting, slot
					// 11 becomes 8.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CbjEconomyModItems.COPPER_COIN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(11));
						((Slot) _slots.get(11)).m_5852_(_setstack);
						// Sends the changed slot to the client; each write here broadcasts
						// separately.
						_player.f_36096_.m_38946_();
					}
					{
						// Takes the payout from the shop's coins, 20 down to 14 for a payout of 6.
						// Slots 2 and 3 are never written, so every step uses the same amounts.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(9)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(3));
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Copy of the item stored in slot 2 of the shop block, or empty if there is none
							ItemStack _setstack = new Object() {
								// Looks up the block entity at the shop position and copies the
								// stack in the requested slot of its item handler, keeping the
								// empty stack when there is no block entity or handler. Only the
								// count of the copy is changed next.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 2);
							// The count becomes the wanted amount plus what slot 7 already holds,
							// for example 4 + 1 = 5.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2) + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slots.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Removes the sold amount from the player's goods; slot 5 holding 5 drops
						// to 1 when slot 2 asks 4.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(5)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(2));
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Runs the slot 7 room test again to tell which test refused. If slot 7 has
					// room, slot 11 was full, so the seller is asked to collect their coins first.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 7, 2) ? "Take your Coins out first." : "This Shop can\'t hold anymore Items."), (false));
				}
			} else {
				// Reached when slot 9 holds fewer coins than slot 3 pays, holds a different item,
				// or slot 3 is not copper coins.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This Shop doesn\'t have enough Items for sale."), (false));
			}
		} else {
			// Messages are only sent when the player's level is not client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don\'t have enough of this to sell."), (false));
		}
	}
}
