/*
 * Platinum tier of ShopBlock: passes the prefix "PlatinumShop", the platinum block entity type,
 * its three menus and the platinum begin-break procedure.
 */
package net.mcreator.cbjeconomy.block;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.OnPlatinumShopBeginBreakProcedure;

public class PlatinumShopBlock extends ShopBlock {
	public PlatinumShopBlock() {
		super("PlatinumShop", CbjEconomyModBlockEntities.PLATINUM_SHOP, CbjEconomyModMenus.PLATINUM_SHOP_INVENTORY_GUI, CbjEconomyModMenus.PLATINUM_SHOP_LOCK_GUI,
				CbjEconomyModMenus.PLATINUM_SHOP_GUI, OnPlatinumShopBeginBreakProcedure::execute);
	}
}
