/*
 * Gives the copper shop display item the same three cbj_economy asset paths as the copper shop
 * block model. A file renamed under animations, geo or textures/blocks needs edits in both
 * classes, since neither one reads its argument.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.display.CopperShopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CopperShopDisplayModel extends AnimatedGeoModel<CopperShopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "animations/coppershop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "geo/coppershop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperShopDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "textures/blocks/coppershop.png");
	}

}
