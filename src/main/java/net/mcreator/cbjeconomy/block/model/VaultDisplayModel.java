/*
 * Directs GeckoLib to the vault display item's assets, reusing exactly the vault animation, geo
 * and texture paths of the block model. The item's appearance therefore tracks the placed vault as
 * long as both stay in sync.
 */
package net.mcreator.cbjeconomy.block.model;

import net.mcreator.cbjeconomy.block.display.VaultDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VaultDisplayModel extends AnimatedGeoModel<VaultDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VaultDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "animations/vault.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaultDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "geo/vault.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaultDisplayItem animatable) {
		return new ResourceLocation("cbj_economy", "textures/blocks/vault.png");
	}

}
