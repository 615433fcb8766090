/*
 * Maps the platinum shop display item to the platinumshop animation, geo and texture files also
 * returned by the block model. The two classes must be kept in step when any of these paths
 * change, because each hardcodes its own copy.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.display.PlatinumShopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlatinumShopDisplayModel extends AnimatedGeoModel<PlatinumShopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlatinumShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "animations/platinumshop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatinumShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "geo/platinumshop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatinumShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "textures/blocks/platinumshop.png");
	}

}
