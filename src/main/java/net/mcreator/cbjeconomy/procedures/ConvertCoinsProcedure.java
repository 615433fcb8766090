package net.mcreator.cbjeconomy.procedures;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/** Takes takeCount of one item from the player's inventory and gives giveCount of another; false if the player has too few. */
public class ConvertCoinsProcedure {
	public static boolean execute(Player player, Item take, int takeCount, Item give, int giveCount) {
		Inventory inventory = player.m_150109_();
		if (inventory.m_18947_(take) < takeCount)
			return false;
		int left = takeCount;
		for (int i = 0; i < inventory.m_6643_() && left > 0; i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == take) {
				int taken = Math.min(left, stack.m_41613_());
				stack.m_41774_(taken);
				left -= taken;
			}
		}
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(give, giveCount));
		return true;
	}
}
