/*
 * Returns the stored platinum balance as text by concatenating the double, so 74 shows as "74.0";
 * a null entity gives an empty string.
 */
package net.mcreator.cbjeconomy.procedures;

import net.mcreator.cbjeconomy.network.CbjEconomyModVariables;
import net.minecraft.world.entity.Entity;

public class GetPlatinumProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ (entity.getCapability(CbjEconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CbjEconomyModVariables.PlayerVariables())).platinum_balance;
	}
}
