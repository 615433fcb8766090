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

/**
 * Sell action for the platinum shop screen. Every step reads and writes the open menu's slots by
 * index, through a Map that the menu supplies as a Supplier. The block at (x, y, z) is read only
 * for the item that is copied into slot 7.
 */
public class PlatinumShopSellButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three checks run in order, and each failure sends its own chat message. Slot 5 must hold
		// at least as many as slot 2, of the same item type, and not be empty. Slot 9 must hold at
		// least as many as slot 3, of the same item type, and slot 3 platinum coins. Slot 7 must
		// have room for slot 2, and slot 11 for slot 3.
		if ((new Object() {
			// Returns the stack count in menu slot sltid. It returns 0 when the entity is not a
			// ServerPlayer or the menu does not supply a slot Map. In that case every count is 0
			// and every item read is the empty stack, so the first check fails and nothing
			// changes.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) >= new Object() {
			// The slot 2 count. Only item types are compared, not stack tags.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_())
				&& !(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41619_())) {
			// Slot 9 must cover the slot 3 count, in platinum coins. The removal from slot 9 below
			// relies on this.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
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
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_())
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CbjEconomyModItems.PLATINUM_COIN.get())) {
				// Slot 7 must have room for the items sold, and slot 11 for the payout.
				if (ShopSlotCanHoldProcedure.execute(entity, 7, 2) && ShopSlotCanHoldProcedure.execute(entity, 11, 3)) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer) {
							if (_serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 11 is replaced by platinum coins whose count is slot 3 plus
								// slot 11's previous count. For example, 5 and 20 give 25. Slot
								// 11 is empty or holds platinum coins already.
								ItemStack _setstack = new ItemStack(CbjEconomyModItems.PLATINUM_COIN.get());
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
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
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(11));
								((Slot) _slots.get(11)).m_5852_(_setstack);
								// Pushes the changed slot to the client. Each of the four write
								// blocks does this after its own change.
								_serverPlayer.f_36096_.m_38946_();
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// Takes the slot 3 count out of slot 9. Slot 3 itself is never
							// changed, so this is the same count that was just added to slot 11.
							if (_serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(9)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3));
								_serverPlayer.f_36096_.m_38946_();
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer) {
							if (_serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										// Falls back to the empty stack when no block entity is at
										// (x, y, z) or it exposes no item handler.
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												// A copy, so setting its count below leaves the
												// block entity's own slot 2 stack untouched.
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), 2));
								// Slot 7 becomes the block's slot 2 item, with count slot 2 plus
								// slot 7's previous count. For example, 4 and 60 give 64. Slot 7
								// is empty or holds that item already.
								_setstack.m_41764_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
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
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(7));
								((Slot) _slots.get(7)).m_5852_(_setstack);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
					}
					{
						// Removes the slot 2 count from slot 5. The first check guaranteed slot 5
						// holds at least that many of the same item.
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer) {
							if (_serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(5)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current) {
												if (_current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2));
								_serverPlayer.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// Chat messages are sent only when the level is not client-side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 7, 2) ? "Take your Coins out first." : "This Shop can't hold anymore Items."), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This Shop doesn't have enough Items for sale."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have enough of this to sell."), false);
		}
	}
}
