/*
 * Renders the copper shop display item through GeckoLib. The constructor binds a new
 * CopperShopDisplayModel, and the render type is rebuilt from that item's texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.display.CopperShopDisplayItem;
import net.mcreator.cbjeconomy.block.model.CopperShopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CopperShopDisplayItemRenderer extends GeoItemRenderer<CopperShopDisplayItem> {
	public CopperShopDisplayItemRenderer() {
		super(new CopperShopDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable),
	 * leaving the textureLocation parameter unused.
	 */
	@Override
	public RenderType getRenderType(CopperShopDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
