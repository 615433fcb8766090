/*
 * Supplies the silver shop block entity's GeckoLib animation, geometry and texture as fixed
 * cbj_economy resource paths. The entity argument plays no part, so every silver shop instance
 * shares the same three asset files.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.entity.SilverShopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SilverShopBlockModel extends AnimatedGeoModel<SilverShopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "animations/silvershop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "geo/silvershop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "textures/blocks/silvershop.png");
	}

}
