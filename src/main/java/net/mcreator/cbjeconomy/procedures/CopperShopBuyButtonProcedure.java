/*
 * Handles the buy button of a copper-coin shop menu. It reads counts and items from the numbered
 * slots of the player's open menu and checks the payment, then the shop stock, then free room, in
 * that order. Only when every check passes does it move coins into slot 8 and goods into slot 10,
 * taking them out of slots 4 and 6. Slot 1 holds the price and slot 0 the amount sold. Each failed
 * check sends a chat message and changes no slot.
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

public class CopperShopBuyButtonProcedure {
	/**
	 * The world and x, y, z locate the shop block, whose item handler supplies the item that is
	 * handed out as goods.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player must offer at least the price in slot 1, using the same item, in copper coins
		if (new Object() {
			// Reads the count in one slot of the player's open menu, which must supply a map from
			// slot number to Slot. For any other entity or menu it yields 0 instead of failing;
			// the same helper is repeated for every count read below.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// For an entity that is not a ServerPlayer, every count here reads 0 and every
				// item test sees an empty stack. The copper-coin test then fails, so control goes
				// to the "not enough Coins" branch.
				return 0;
			}
		}.getAmount(4) >= new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player
						&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem1
										&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
												? ((Slot) _slt1.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CbjEconomyModItems.COPPER_COIN.get()) {
			// The shop stock must cover the amount sold in slot 0, using the same item, and not be empty
			if (new Object() {
				// Example: slot 0 sells 2 and slot 6 holds 10 of the same item, so 10 >= 2 passes.
				// An empty slot 6 is refused by the emptiness test even if slot 0 also reads 0.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player
							&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0)
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem3
											&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
													? ((Slot) _slt3.get(0)).m_7993_()
													: ItemStack.f_41583_).m_41720_()
					&& !(entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(6)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
				// Slot 8 must have room for the price, and slot 10 for the items bought
				if (ShopSlotCanHoldProcedure.execute(entity, 8, 1) && ShopSlotCanHoldProcedure.execute(entity, 10, 0)) {
					// Adds the price to the coins already in slot 8 by replacing that slot with a
					// new copper-coin stack of the summed count. With a price of 5 and 3 coins
					// present, slot 8 becomes 8 coins.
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
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player
										&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
								return 0;
							}
						}.getAmount(8));
						((Slot) _slots.get(8)).m_5852_(_setstack);
						// Sends the changed slot to the client; each of the four writes broadcasts
						// on its own.
						_player.f_36096_.m_38946_();
					}
					{
						// Takes the price out of the payment, so slot 4 goes from 7 to 2 when slot
						// 1 asks 5. Slots 0 and 1 are only ever read, so every write in the trade
						// uses the same price and amount.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(1));
							_player.f_36096_.m_38946_();
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Copy of the item stored in slot 0 of the shop block, or empty if there is none
							ItemStack _setstack = new Object() {
								// Looks up the block entity at the shop position and asks its
								// item-handler capability for the stack in the given slot. With no
								// block entity or no handler, the empty stack is returned. The
								// copy keeps the stored item while its count is overwritten below.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, new BlockPos(x, y, z), 0);
							// Sets the copy to the amount sold plus what slot 10 already holds,
							// for example 2 + 3 = 5.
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
							}.getAmount(0) + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(10));
							((Slot) _slots.get(10)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					{
						// Removes the sold amount from the shop stock, 10 down to 8 for an amount
						// of 2. The stock check above required slot 6 to hold at least that many.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(6)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player
											&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0));
							_player.f_36096_.m_38946_();
						}
					}
					// Like every message in this method, it is only sent when the player's level
					// is not client side, and it shows in chat rather than the action bar.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You bought something."), (false));
				} else {
					// Runs the slot 8 room test again to tell which test refused. If slot 8 has
					// room, slot 10 was full, so the player is asked to empty it; otherwise the
					// coin slot is full.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 8, 1) ? "Take your bought Items out first." : "This Shop can\'t hold anymore Coins."), (false));
				}
			} else {
				// Reached when slot 6 is empty, holds a different item from slot 0, or holds fewer
				// than slot 0 asks.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This Shop doesn\'t have enough Items for sale."), (false));
			}
		} else {
			// Reached when the payment is short, is a different item from slot 1, or slot 1 is not
			// copper coins.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don\'t have enough Coins to buy this Item."), (false));
		}
	}
}
