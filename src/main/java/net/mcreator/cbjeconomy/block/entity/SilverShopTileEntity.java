/*
 * Silver shop block entity: an InventoryTileEntity of the SILVER_SHOP type with a 12-slot handler.
 */
package net.mcreator.cbjeconomy.block.entity;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SilverShopTileEntity extends InventoryTileEntity {
	public SilverShopTileEntity(BlockPos pos, BlockState state) {
		super(CbjEconomyModBlockEntities.SILVER_SHOP.get(), pos, state, 12);
	}
}
