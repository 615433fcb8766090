/*
 * Gives GeckoLib the assets for the coin exchange display item. The animation, geometry and
 * texture paths are the same three files the block model returns, so the item and the placed block
 * draw from identical resources. The item argument is never read.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.display.CoinExchangeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoinExchangeBlockDisplayModel extends AnimatedGeoModel<CoinExchangeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CoinExchangeBlockDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "animations/coin_exchange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoinExchangeBlockDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "geo/coin_exchange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoinExchangeBlockDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "textures/blocks/coinexchange.png");
	}

}
