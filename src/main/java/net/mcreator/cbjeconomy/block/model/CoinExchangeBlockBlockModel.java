/*
 * Gives GeckoLib the animation, geometry and texture for the coin exchange block entity. Each
 * getter ignores its entity argument and returns a fixed cbj_economy path, so every placed block
 * shares one set of asset files.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.entity.CoinExchangeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoinExchangeBlockBlockModel extends AnimatedGeoModel<CoinExchangeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoinExchangeBlockTileEntity entity) {
		return new ResourceLocation("cbj_economy", "animations/coin_exchange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinExchangeBlockTileEntity entity) {
		return new ResourceLocation("cbj_economy", "geo/coin_exchange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinExchangeBlockTileEntity entity) {
		return new ResourceLocation("cbj_economy", "textures/blocks/coinexchange.png");
	}

}
