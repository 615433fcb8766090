/*
 * Recomputes the four coin balances kept in the player's stored variables from the coins the
 * player currently holds. Each player tick calls execute, which takes copper, silver, gold and
 * platinum in turn: it zeroes that balance, then walks every slot of the entity's item handler and
 * adds the size of each stack of the matching coin item. Every write goes straight to the
 * capability and is synced to the client. Each addition reads the stored value back, so the stored
 * field itself is the running total.
 */
package net.mcreator.cbjeconomy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.mcreator.cbjeconomy.network.CbjEconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class GetBalanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick event at both the start and the end of a tick, so filtering
		// on END keeps the recount to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public entry point that other procedures can call to force a recount without an event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Zeroing first is required because the loop below only adds; without it the balance
			// would grow by the held coins on every tick.
			double _setval = 0;
			entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.copper_balance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			// If the entity has no item handler, the loop is skipped and the balance stays at 0.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Matching compares the item alone, so any other data on a coin stack has no
					// effect on whether it is counted.
					if (CbjEconomyModItems.COPPER_COIN.get() == itemstackiterator.m_41720_()) {
						// Example: slots holding 64 and 10 copper coins take the balance from 0 to
						// 64 to 74, with a sync after each step. If the capability is missing,
						// ifPresent writes nothing, so the balance does not change.
						double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CbjEconomyModVariables.PlayerVariables())).copper_balance + itemstackiterator.m_41613_();
						entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.copper_balance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		{
			// Silver, gold and platinum repeat the same reset-then-sum pattern on their own
			// fields, and each one rescans the whole inventory.
			double _setval = 0;
			entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.silver_balance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (CbjEconomyModItems.SILVER_COIN.get() == itemstackiterator.m_41720_()) {
						double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CbjEconomyModVariables.PlayerVariables())).silver_balance + itemstackiterator.m_41613_();
						entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.silver_balance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		{
			double _setval = 0;
			entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gold_balance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (CbjEconomyModItems.GOLD_COIN.get() == itemstackiterator.m_41720_()) {
						double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CbjEconomyModVariables.PlayerVariables())).gold_balance + itemstackiterator.m_41613_();
						entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.gold_balance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		{
			// Platinum is handled last, so once this block ends all four balances have been
			// rebuilt from the same tick's inventory.
			double _setval = 0;
			entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.platinum_balance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (CbjEconomyModItems.PLATINUM_COIN.get() == itemstackiterator.m_41720_()) {
						double _setval = (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CbjEconomyModVariables.PlayerVariables())).platinum_balance + itemstackiterator.m_41613_();
						entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.platinum_balance = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
