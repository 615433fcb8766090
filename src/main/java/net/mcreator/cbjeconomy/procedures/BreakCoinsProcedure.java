package net.mcreator.cbjeconomy.procedures;

import net.mcreator.cbjeconomy.init.CbjEconomyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BreakCoinsProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		// Lowest row first, so a coin made by one row is not broken again by the next in the same press.
		boolean broken = ConvertCoinsProcedure.execute(_player, CbjEconomyModItems.SILVER_COIN.get(), 1, CbjEconomyModItems.COPPER_COIN.get(), 16);
		broken |= ConvertCoinsProcedure.execute(_player, CbjEconomyModItems.GOLD_COIN.get(), 1, CbjEconomyModItems.SILVER_COIN.get(), 16);
		broken |= ConvertCoinsProcedure.execute(_player, CbjEconomyModItems.PLATINUM_COIN.get(), 1, CbjEconomyModItems.GOLD_COIN.get(), 16);
		if (!broken)
			_player.m_5661_(Component.m_237113_("You don't have any Coins to break."), false);
	}
}
