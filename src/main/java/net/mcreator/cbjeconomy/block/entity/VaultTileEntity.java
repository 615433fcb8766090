package net.mcreator.cbjeconomy.block.entity;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Slots 0..19: the four coin rows of 5; slots 20..35: the item grid. */
public class VaultTileEntity extends InventoryTileEntity {
	public VaultTileEntity(BlockPos pos, BlockState state) {
		super(CbjEconomyModBlockEntities.VAULT.get(), pos, state, 36);
	}
}
