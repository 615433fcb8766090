/*
 * Restores the contents of an eleven-slot wallet menu for a player, using per-player capability
 * variables as storage. A Forge respawn hook and a public entry point that takes only an entity
 * both lead to one private execute method, which branches on the HasPlayerRespawned flag. When the
 * flag is 1 and the open menu is a WalletGUIMenu whose slots 0 to 10 all read 0, each slot
 * receives a copy of its saved WalletGUISlotN stack sized by WalletGUISlotNValue, and the flag is
 * then set to 0. When the flag is 0 and the wallet menu is open, each WalletGUISlotN and
 * WalletGUISlotNValue is overwritten from its Clone counterpart, and each capability write calls
 * syncPlayerVariables.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.cbjeconomy.network.CbjEconomyModVariables;
import net.mcreator.cbjeconomy.world.inventory.WalletGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoinPouchAmountProcedure {
	/**
	 * Runs on each PlayerRespawnEvent and passes the respawned player from event.getEntity() into
	 * the shared execute path.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawn hook runs the same checks as any other call, so if f_36096_ is not a
		// WalletGUIMenu at that moment, neither branch changes anything and the flag keeps its
		// value.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing null for the event is allowed because the private execute marks it @Nullable and
		// never reads it.
		execute(null, entity);
	}

	/**
	 * Every read uses orElse, so an entity without the capability reads a fresh PlayerVariables
	 * object, while every ifPresent write below is skipped for it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any read, so neither the flag nor any slot changes.
		if (entity == null)
			return;
		// The flag is a double compared with == 1, so only exactly 1.0 selects the refill branch;
		// the else branch acts only on exactly 0, and any other value, such as 2 or 0.5, passes
		// through both branches without effect.
		if ((entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).HasPlayerRespawned == 1) {
			// After a respawn, refill the empty wallet menu from the saved slot variables
			if (entity instanceof Player _player && (_player.f_36096_ instanceof WalletGUIMenu)
					&& new Object() {
						// getAmount(sltid) looks up the Slot stored under key sltid in the map
						// that f_36096_ supplies and returns m_41613_ of its m_7993_ stack; the
						// eleven anonymous helpers are identical and differ only in the index
						// passed.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								// f_36096_ is tested as a raw Supplier and its result as a raw
								// Map, so no generic types are checked, and the lookup below
								// relies on the cast to Slot.
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									// sltid is boxed to an Integer key; the map must hold a Slot
									// under each key 0 to 10, because a missing key gives null and
									// the m_7993_ call then throws NullPointerException, and a
									// value that is not a Slot throws ClassCastException.
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									// A null stack falls through to the 0 return, so it counts the
									// same as a slot that reads 0.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// When entity is not a ServerPlayer, or f_36096_ does not supply a
							// Map, every slot reads 0, so for such an entity the emptiness test
							// passes without looking at any slot.
							return 0;
						}
					}.getAmount(0) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(4) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(5) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(7) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(9) == 0
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(10) == 0) {
				// Each slot write repeats the ServerPlayer and Supplier-to-Map checks, so for any
				// other entity all eleven writes are skipped, yet the flag reset below still runs.
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// _setstack is a copy of the WalletGUISlot0 field, so the m_41764_ call below
					// and later use of the slot leave the stored stack as it was.
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot0.m_41777_();
					// The stored double is cast to int, which truncates toward zero: a
					// WalletGUISlot0Value of 12.9 gives m_41764_ an argument of 12, and -2.5 gives
					// -2.
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot0Value);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// m_38946_ runs after each of the eleven slot writes rather than once at the
					// end, so every single write is followed by its own call on the menu.
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot N takes WalletGUISlotN and WalletGUISlotNValue for N from 1 to 10; the
					// index passed to _slots.get must match the field number, or a stack lands in
					// the wrong slot.
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot1.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot1Value);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot2.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot2Value);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot3.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot3Value);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot4.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot4Value);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot5.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot5Value);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot6.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot6Value);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot7.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot7Value);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot8.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot8Value);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot9.m_41777_();
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot9Value);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot10.m_41777_();
					// Slot 10 is the last of the eleven; changing the number of wallet slots means
					// changing both this list of writes and the chain of getAmount checks above.
					_setstack.m_41764_((int) (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot10Value);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_serverPlayer.f_36096_.m_38946_();
				}
				{
					// The flag goes back to 0 only after the slot writes and only on this path, so
					// a later call made while the wallet menu is open takes the else branch and
					// copies the Clone fields into the slot variables.
					double _setval = 0;
					// The lambda captures _setval, which must be effectively final, so each value
					// is held in a local, and the surrounding braces scope each local so the name
					// can be reused; without the capability, ifPresent does nothing and the flag
					// stays 1.
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HasPlayerRespawned = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Otherwise copy the saved clones back into the wallet slot variables
			if (entity instanceof Player _player && (_player.f_36096_ instanceof WalletGUIMenu) && (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CbjEconomyModVariables.PlayerVariables())).HasPlayerRespawned == 0) {
				{
					// Each value is read before its own ifPresent write, and every write syncs on
					// its own, so one pass sends 22 syncs for the eleven slots. After this
					// assignment WalletGUISlot0 and WalletGUISlot0Clone refer to the same
					// ItemStack object. The refill path puts only copies of it into the slots.
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot0Clone;
					// None of the writes in this branch touch HasPlayerRespawned, so every call
					// made while the wallet menu is open and the flag is 0 repeats the whole copy.
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot0 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Value fields are doubles copied exactly, with no rounding; truncation
					// happens only when the refill path reads them, so a WalletGUISlot0ValueClone
					// of 7.5 is stored as 7.5 and later placed as 7.
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot0ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot0Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The stack and its value are written in separate blocks, each with its own
					// sync, so the sync after this stack write carries the new WalletGUISlot1
					// together with the old WalletGUISlot1Value.
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot1Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot1ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot1Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot2Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot2ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot2Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Pairs run in slot order from 0 to 10, stack before value; each read fetches
					// the capability again after the previous write, but no write touches a Clone
					// field, so this order does not change the values copied.
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot3Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot3ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot3Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot4Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot4ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot4Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot5Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot5ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot5Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot6Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot6ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot6Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot7Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot7ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot7Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot8Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot8ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot8Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot9Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot9ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot9Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot10Clone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// After this last pair, all eleven slot variables match their Clone fields,
					// which is the state the refill path reads the next time HasPlayerRespawned is
					// 1.
					double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).WalletGUISlot10ValueClone;
					entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WalletGUISlot10Value = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
