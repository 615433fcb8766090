/*
 * Maps the platinum shop block entity to its GeckoLib animation, geometry and texture. Each getter
 * returns one constant cbj_economy path and never inspects the entity, so all platinum shop blocks
 * look and animate alike.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.entity.PlatinumShopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlatinumShopBlockModel extends AnimatedGeoModel<PlatinumShopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatinumShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "animations/platinumshop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatinumShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "geo/platinumshop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatinumShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "textures/blocks/platinumshop.png");
	}

}
