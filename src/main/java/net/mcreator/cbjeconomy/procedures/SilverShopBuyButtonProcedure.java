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
 * Buy action for the silver shop screen. Every step reads and writes the open menu's slots by
 * index, through a Map that the menu supplies as a Supplier. The block at (x, y, z) is read only
 * for the item that is copied into slot 10.
 */
public class SilverShopBuyButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three checks run in order, and each failure sends its own chat message. Slot 4 must hold
		// at least as many as slot 1, of the same item type, and slot 1 silver coins. Slot 6 must
		// hold at least as many as slot 0, of the same item type, and not be empty. Slot 8 must
		// have room for slot 1, and slot 10 for slot 0.
		if ((new Object() {
			// Returns the stack count in menu slot sltid. It returns 0 when the entity is not a
			// ServerPlayer or the menu does not supply a slot Map. In that case every count is 0
			// and every item read is the empty stack, so the first check fails for want of silver
			// coins.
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
		}.getAmount(4) >= new Object() {
			// The slot 1 count. Only item types are compared, not stack tags.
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
		}.getAmount(1) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_())
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CbjEconomyModItems.SILVER_COIN.get())) {
			// Slot 6 must cover the slot 0 count, and not be empty. The removal from slot 6 below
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
			}.getAmount(6) >= new Object() {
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
			}.getAmount(0) && ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_())
					&& !(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41619_())) {
				// Slot 8 must have room for the price, and slot 10 for the items bought.
				if (ShopSlotCanHoldProcedure.execute(entity, 8, 1) && ShopSlotCanHoldProcedure.execute(entity, 10, 0)) {
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer) {
							if (_serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 8 is replaced by silver coins whose count is slot 1 plus
								// slot 8's previous count. For example, 3 and 10 give 13. Slot 8
								// is empty or holds silver coins already.
								ItemStack _setstack = new ItemStack(CbjEconomyModItems.SILVER_COIN.get());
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
								}.getAmount(1) + new Object() {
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
								}.getAmount(8));
								((Slot) _slots.get(8)).m_5852_(_setstack);
								// Pushes the changed slot to the client. Each of the four write
								// blocks does this after its own change.
								_serverPlayer.f_36096_.m_38946_();
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// Takes the slot 1 count out of slot 4. Slot 1 is never changed, so
							// this matches the count just added to slot 8.
							if (_serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(4)).m_6201_(new Object() {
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
								}.getAmount(1));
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
												// block entity's own slot 0 stack untouched.
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, new BlockPos(x, y, z), 0));
								// Slot 10 becomes the block's slot 0 item, with count slot 0 plus
								// slot 10's previous count. For example, 2 and 30 give 32. Slot 10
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
								}.getAmount(0) + new Object() {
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
								}.getAmount(10));
								((Slot) _slots.get(10)).m_5852_(_setstack);
								_serverPlayer.f_36096_.m_38946_();
							}
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// Removes the slot 0 count from slot 6. The second check guaranteed
							// slot 6 holds at least that many of the same item.
							if (_serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(6)).m_6201_(new Object() {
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
								}.getAmount(0));
								_serverPlayer.f_36096_.m_38946_();
							}
						}
					}
					// Sent after all four writes, and only when the level is not client-side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You bought something."), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(ShopSlotCanHoldProcedure.execute(entity, 8, 1) ? "Take your bought Items out first." : "This Shop can't hold anymore Coins."), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("This Shop doesn't have enough Items for sale."), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have enough Coins to buy this Item."), false);
		}
	}
}
