/*
 * Draws the coin exchange display item through GeckoLib, using a new CoinExchangeBlockDisplayModel
 * for its asset paths. It also overrides the render type so that it is built from the item's own
 * texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.display.CoinExchangeBlockDisplayItem;
import net.mcreator.cbjeconomy.block.model.CoinExchangeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CoinExchangeBlockDisplayItemRenderer extends GeoItemRenderer<CoinExchangeBlockDisplayItem> {
	public CoinExchangeBlockDisplayItemRenderer() {
		super(new CoinExchangeBlockDisplayModel());
	}

	/**
	 * Ignores the textureLocation argument and rebuilds the render type from
	 * getTextureLocation(animatable) through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CoinExchangeBlockDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
