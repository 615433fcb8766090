/*
 * Gold tier of ShopBlock: passes the prefix "GoldShop", the gold block entity type, its three
 * menus and the gold begin-break procedure.
 */
package net.mcreator.cbjeconomy.block;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.OnGoldShopBeginBreakProcedure;

public class GoldShopBlock extends ShopBlock {
	public GoldShopBlock() {
		super("GoldShop", CbjEconomyModBlockEntities.GOLD_SHOP, CbjEconomyModMenus.GOLD_SHOP_INVENTORY_GUI, CbjEconomyModMenus.GOLD_SHOP_LOCK_GUI,
				CbjEconomyModMenus.GOLD_SHOP_GUI, OnGoldShopBeginBreakProcedure::execute);
	}
}
