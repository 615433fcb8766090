/*
 * Supplies the silver shop display item with the silvershop animation, geo and texture paths that
 * the block model also hardcodes. The item argument is ignored, and editing one class's paths
 * without the other would make item and block diverge.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.display.SilverShopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SilverShopDisplayModel extends AnimatedGeoModel<SilverShopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SilverShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "animations/silvershop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "geo/silvershop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "textures/blocks/silvershop.png");
	}

}
