/*
 * Directs GeckoLib to the vault block entity's animation, geometry and texture. Each is a constant
 * path in the cbj_economy namespace returned regardless of which vault entity asks.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.entity.VaultTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VaultBlockModel extends AnimatedGeoModel<VaultTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaultTileEntity entity) {
		return new ResourceLocation("cbj_economy", "animations/vault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaultTileEntity entity) {
		return new ResourceLocation("cbj_economy", "geo/vault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaultTileEntity entity) {
		return new ResourceLocation("cbj_economy", "textures/blocks/vault.png");
	}

}
