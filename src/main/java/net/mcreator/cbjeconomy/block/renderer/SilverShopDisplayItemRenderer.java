/*
 * Draws the silver shop display item through GeckoLib. The constructor binds a new
 * SilverShopDisplayModel, and the render type is rebuilt from that item's texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.display.SilverShopDisplayItem;
import net.mcreator.cbjeconomy.block.model.SilverShopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SilverShopDisplayItemRenderer extends GeoItemRenderer<SilverShopDisplayItem> {
	public SilverShopDisplayItemRenderer() {
		super(new SilverShopDisplayModel());
	}

	/**
	 * Uses RenderType.m_110473_ on getTextureLocation(animatable), so the textureLocation
	 * parameter has no effect on the returned type.
	 */
	@Override
	public RenderType getRenderType(SilverShopDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
