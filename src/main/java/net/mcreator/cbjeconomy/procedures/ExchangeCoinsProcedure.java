package net.mcreator.cbjeconomy.procedures;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ExchangeCoinsProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		// Highest row first, so a coin made by one row is not spent by the next in the same press.
		boolean exchanged = ConvertCoinsProcedure.execute(_player, CbjEconomyModItems.GOLD_COIN.get(), 16, CbjEconomyModItems.PLATINUM_COIN.get(), 1);
		exchanged |= ConvertCoinsProcedure.execute(_player, CbjEconomyModItems.SILVER_COIN.get(), 16, CbjEconomyModItems.GOLD_COIN.get(), 1);
		exchanged |= ConvertCoinsProcedure.execute(_player, CbjEconomyModItems.COPPER_COIN.get(), 16, CbjEconomyModItems.SILVER_COIN.get(), 1);
		if (!exchanged)
			_player.m_5661_(Component.m_237113_("You don't have enough Coins to exchange."), false);
	}
}
