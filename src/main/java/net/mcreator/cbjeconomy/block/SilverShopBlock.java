/*
 * Silver tier of ShopBlock: passes the prefix "SilverShop", the silver block entity type, its
 * three menus and the silver begin-break procedure.
 */
package net.mcreator.cbjeconomy.block;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.OnSilverShopBeginBreakProcedure;

public class SilverShopBlock extends ShopBlock {
	public SilverShopBlock() {
		super("SilverShop", CbjEconomyModBlockEntities.SILVER_SHOP, CbjEconomyModMenus.SILVER_SHOP_INVENTORY_GUI, CbjEconomyModMenus.SILVER_SHOP_LOCK_GUI,
				CbjEconomyModMenus.SILVER_SHOP_GUI, OnSilverShopBeginBreakProcedure::execute);
	}
}
