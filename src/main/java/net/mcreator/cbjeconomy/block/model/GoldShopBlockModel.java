/*
 * Resolves the gold shop block entity's GeckoLib animation, geometry and texture to fixed
 * cbj_economy paths. The entity parameter is unused, so every gold shop block renders from
 * identical assets.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.entity.GoldShopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldShopBlockModel extends AnimatedGeoModel<GoldShopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "animations/goldshop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "geo/goldshop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "textures/blocks/goldshop.png");
	}

}
