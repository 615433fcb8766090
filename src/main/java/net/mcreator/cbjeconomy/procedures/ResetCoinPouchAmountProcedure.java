/*
 * Copies the eleven slots of an open WalletGUIMenu (ids 0 to 10) into the player's
 * CbjEconomyModVariables capability, or, after a respawn, refills those capability fields from
 * their stored clone fields. execute picks a branch from the capability's HasPlayerRespawned flag.
 * At 0 it stores each slot's m_41777_ stack in WalletGUISlotN and the slot's count in
 * WalletGUISlotNValue. At 1 it copies WalletGUISlotNClone and WalletGUISlotNValueClone into those
 * same fields for every slot whose count reads 0, then sets the flag back to 0. Slots are read
 * through the player's f_36096_ as a Supplier of a Map keyed by slot id, and syncPlayerVariables
 * runs after every single field write.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbjeconomy.network.CbjEconomyModVariables;
import net.mcreator.cbjeconomy.world.inventory.WalletGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has only the static execute entry point and keeps no state of its own, so everything it reads
 * and writes lives in the entity's capability and in its f_36096_ menu.
 */
public class ResetCoinPouchAmountProcedure {
	/**
	 * Accepts any entity, but only a Player whose f_36096_ is a WalletGUIMenu gets into either
	 * branch, and the slot reads further need a ServerPlayer. The first branch writes only slot
	 * fields and never HasPlayerRespawned, so with the flag at 0 the second check also sees 0 and
	 * is skipped. A flag value other than 0 or 1 makes the call change nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability or menu to look at, so the call ends before any
		// getCapability lookup.
		if (entity == null)
			return;
		// Wallet GUI is open and the player has not respawned: store the current slots.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof WalletGUIMenu
				&& (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).HasPlayerRespawned == 0) {
			// Set the capability to the players item in Slot 0.
			{
				// Takes slot 0's stack only when the entity is a ServerPlayer whose f_36096_
				// implements Supplier and whose get() returns a Map. The map is keyed by the
				// integer slot id, and its value is cast to Slot. If any of those checks fails,
				// ItemStack.f_41583_ is stored instead, so on a Player that is not a ServerPlayer
				// every WalletGUISlotN field ends up as f_41583_.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				// The write goes through ifPresent, so with no capability attached the stack is
				// dropped, even though the flag check above read a fresh PlayerVariables through
				// orElse. _setstack is final so the lambda can capture it.
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot0 = _setstack;
					// Sync runs right after this one field changes, not once at the end, so this
					// branch makes 22 syncPlayerVariables calls: one per stack and one per count
					// for ids 0 to 10.
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 0.
			{
				// getAmount sits in an anonymous object that is created and called in one
				// expression. Its int result widens to the double the capability field holds, so a
				// slot holding 12 items stores 12.0.
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						// Each failed step falls through to the final return 0: not a
						// ServerPlayer, f_36096_ not a Supplier, get() not a Map, or a null stack.
						// Here a failed lookup therefore looks the same as a slot whose count is
						// 0.
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// m_41613_ is read only from a non-null stack; a null stack
									// counts as 0.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// 0 is both the fallback for an unreadable menu and the reading for a
						// count of 0, and the second branch relies on that same value to decide
						// which slots to restore.
						return 0;
					}
				}.getAmount(0);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The count is stored beside the stack from the block above. Both come from
					// separate lookups of slot 0 within one call, so WalletGUISlot0 and
					// WalletGUISlot0Value describe the same slot.
					capability.WalletGUISlot0Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 1.
			{
				// Same lookup as slot 0, keyed by id 1. Each slot repeats the stack-then-count
				// pair in ascending id order.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(1)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 1.
			{
				// This getAmount is a separate copy of the slot 0 helper, called with id 1.
				// Changing one copy does not change any of the others, here or in the restore
				// branch.
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// WalletGUISlot1Value is set on its own; the stack field was already written
					// and synced by the block above.
					capability.WalletGUISlot1Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 2.
			{
				// The map key here and the WalletGUISlot2 field name must be changed together when
				// a slot is added or moved, since nothing ties them except this block.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 2.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Slot 2's count is stored as a double, just like every other slot's.
					capability.WalletGUISlot2Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 3.
			{
				// Slot 3 follows the same pattern: the copied stack, or f_41583_ when the menu
				// cannot be read.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot3 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 3.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot3Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 4.
			{
				// Slot 4's stack; a failed lookup here stores f_41583_ exactly as for the lower
				// ids.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(4)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot4 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 4.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(4);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The count field for slot 4 keeps the value read moments earlier from the
					// same menu.
					capability.WalletGUISlot4Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 5.
			{
				// Slot 5 is read the same way, so a Player that is not a ServerPlayer again gets
				// f_41583_.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(5)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot5 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 5.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(5);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot5Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 6.
			{
				// Slot 6's lookup; the id passed to _slots.get is the only thing that differs from
				// slot 0.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(6)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot6 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 6.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(6);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot6Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 7.
			{
				// Slot 7's stack is taken from the menu as it is at this moment in the call.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(7)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot7 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 7.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(7);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot7Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 8.
			{
				// Slot 8 uses the same Supplier-to-Map path as every other id.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(8)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot8 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 8.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(8);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot8Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 9.
			{
				// Slot 9's stack; the capability field name carries the same number as the map
				// key.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(9)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot9 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 9.
			{
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(9);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot9Value = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the capability to the players item in Slot 10.
			{
				// Slot 10 is the highest id this branch reads, and its stack is stored like the
				// others.
				final ItemStack _setstack = (entity instanceof ServerPlayer _slotServerPlayer && _slotServerPlayer.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(10)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot10 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			// Get the amount of items in Slot 10.
			{
				// Last count lookup of the store branch, with the same 0 fallback for an
				// unreadable menu.
				final double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								if (_s.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(10);
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WalletGUISlot10Value = _setval;
					// After slot 10's count is synced, the branch ends without touching
					// HasPlayerRespawned, which is what keeps the restore branch below from
					// running in the same call.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Wallet GUI is open after a respawn: restore empty slots from the stored clones.
		if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof WalletGUIMenu
				&& (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).HasPlayerRespawned == 1) {
			// Set the Slot 0 item to the Capability for how it was before respawning.
			if (new Object() {
				// Reads the live menu after the respawn. It returns 0 both for an empty slot and
				// whenever the entity is not a ServerPlayer with a Supplier-backed f_36096_; in
				// that second case all eleven slots are treated as empty and refilled from the
				// clones.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) == 0) {
				{
					// Reads WalletGUISlot0Clone through orElse, which falls back to a new
					// PlayerVariables when no capability is attached. The ifPresent write below
					// then does nothing, so in that case the capability is left as it was.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot0Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot0 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Example: after a respawn, slot 0 reads 0 items and WalletGUISlot0ValueClone
					// holds 7.0, so WalletGUISlot0Value becomes 7.0. A slot that reads 5 items
					// skips its block and keeps whatever its fields already held.
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot0ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot0Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 1 item to the Capability for how it was before respawning.
			if (new Object() {
				// Slot 1's condition is checked separately from slot 0's, so any mix of empty and
				// filled slots is handled one slot at a time.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) == 0) {
				{
					// Assigns the ItemStack reference held in WalletGUISlot1Clone to
					// WalletGUISlot1. Unlike the store branch, there is no m_41777_ call, so both
					// fields point to the same object afterwards.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot1Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot1 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The count comes from its own clone field and does not depend on the stack
					// restored just above.
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot1ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot1Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 2 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) == 0) {
				{
					// A slot 2 that is not empty skips this whole block, so WalletGUISlot2 and its
					// value are not written by this branch.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot2Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot2 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Restores slot 2's count from WalletGUISlot2ValueClone only in the empty-slot
					// case tested above.
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot2ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot2Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 3 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) == 0) {
				{
					// Slot 3's stored stack comes back from WalletGUISlot3Clone when the menu
					// shows that slot empty.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot3Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot3 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Slot 3's value is synced on its own, right after the stack sync just above.
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot3ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot3Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 4 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) == 0) {
				{
					// Slot 4 takes its stack from WalletGUISlot4Clone under the same count-of-0
					// test.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot4Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot4 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot4ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot4Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 5 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(5) == 0) {
				{
					// Slot 5's clone stack is read through orElse just like slot 0's.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot5Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot5 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The value clone for slot 5 is read in its own getCapability lookup, separate
					// from the stack clone.
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot5ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot5Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 6 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6) == 0) {
				{
					// Slot 6 is restored only if getAmount(6) returned 0.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot6Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot6 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot6ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot6Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 7 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(7) == 0) {
				{
					// Slot 7's clone stack is copied by reference into WalletGUISlot7.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot7Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot7 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot7ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot7Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 8 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(8) == 0) {
				{
					// Slot 8 follows the same restore path as the other ids.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot8Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot8 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot8ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot8Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 9 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(9) == 0) {
				{
					// Slot 9's stack comes back from WalletGUISlot9Clone when the menu shows no
					// items there.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot9Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot9 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot9ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot9Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Set the Slot 10 item to the Capability for how it was before respawning.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _s) {
							if (_s.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(10) == 0) {
				{
					// Slot 10 is the last id this branch checks before the flag is cleared.
					final ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot10Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot10 = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Slot 10's count is restored from WalletGUISlot10ValueClone, still inside the
					// count-of-0 test.
					final double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot10ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot10Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Now that the inventory has been reset properly, reset the variable for its check.
			{
				// The flag is cleared only after all eleven slot checks have run, so the next call
				// with the wallet open goes back to copying the menu's slots into the capability.
				double _setval = 0;
				// _setval is effectively final, so the lambda can capture it without the final
				// keyword the slot blocks use. With no capability attached, this write is skipped
				// and the flag stays unchanged.
				entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasPlayerRespawned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
