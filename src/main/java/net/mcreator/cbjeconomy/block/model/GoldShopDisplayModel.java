/*
 * Resolves the gold shop display item's GeckoLib assets to the same goldshop animation, geo and
 * texture paths the block model uses. This keeps the item form visually matched to the placed
 * block whatever item instance is passed.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.display.GoldShopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldShopDisplayModel extends AnimatedGeoModel<GoldShopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "animations/goldshop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "geo/goldshop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "textures/blocks/goldshop.png");
	}

}
