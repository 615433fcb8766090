/*
 * Points the GeckoLib animated model of the clipboard item at its animation, geometry and texture
 * files, all under the cbj_economy namespace. The same three paths are returned whatever clipboard
 * instance is passed in.
 */
package net.mcreator.cbjeconomy.item.model;

import net.mcreator.cbjeconomy.item.ClipboardItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClipboardItemModel extends AnimatedGeoModel<ClipboardItem> {
	@Override
	public ResourceLocation getAnimationResource(ClipboardItem animatable) {
		return new ResourceLocation("cbj_economy", "animations/clipboard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClipboardItem animatable) {
		return new ResourceLocation("cbj_economy", "geo/clipboard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClipboardItem animatable) {
		return new ResourceLocation("cbj_economy", "textures/items/clipboard.png");
	}
}
