/*
 * Copper tier of ShopBlock: passes the prefix "CopperShop", the copper block entity type, its
 * three menus and the copper begin-break procedure.
 */
package net.mcreator.cbjeconomy.block;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.mcreator.cbjeconomy.init.CbjEconomyModMenus;
import net.mcreator.cbjeconomy.procedures.OnCopperShopBeginBreakProcedure;

public class CopperShopBlock extends ShopBlock {
	public CopperShopBlock() {
		super("CopperShop", CbjEconomyModBlockEntities.COPPER_SHOP, CbjEconomyModMenus.COPPER_SHOP_INVENTORY_GUI, CbjEconomyModMenus.COPPER_SHOP_LOCK_GUI,
				CbjEconomyModMenus.COPPER_SHOP_GUI, OnCopperShopBeginBreakProcedure::execute);
	}
}
