/*
 * Block entity of the coin exchange block. Unlike the shop and vault entities it holds no item
 * handler, so ShopBlock.dropContents would find nothing here. It implements IAnimatable with an
 * empty registerControllers, so no animation controller is added, and returns the factory created
 * with each instance.
 */
package net.mcreator.cbjeconomy.block.entity;

import net.mcreator.cbjeconomy.init.CbjEconomyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CoinExchangeBlockTileEntity extends BlockEntity implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CoinExchangeBlockTileEntity(BlockPos pos, BlockState state) {
		super(CbjEconomyModBlockEntities.COIN_EXCHANGE_BLOCK.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
