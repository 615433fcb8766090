/*
 * Points GeckoLib at the copper shop block entity's animation, geometry and texture. Each is a
 * constant cbj_economy path chosen without looking at the entity, so a renamed asset file must be
 * renamed here too.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.entity.CopperShopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CopperShopBlockModel extends AnimatedGeoModel<CopperShopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "animations/coppershop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "geo/coppershop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperShopTileEntity entity) {
		return new ResourceLocation("cbj_economy", "textures/blocks/coppershop.png");
	}

}
