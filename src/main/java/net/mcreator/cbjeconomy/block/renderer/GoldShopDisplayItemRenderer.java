/*
 * Draws the gold shop display item with GeckoLib, taking asset paths from a new
 * GoldShopDisplayModel. The render type is recreated from the item texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.display.GoldShopDisplayItem;
import net.mcreator.cbjeconomy.block.model.GoldShopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GoldShopDisplayItemRenderer extends GeoItemRenderer<GoldShopDisplayItem> {
	public GoldShopDisplayItemRenderer() {
		super(new GoldShopDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable).
	 * The incoming textureLocation is ignored.
	 */
	@Override
	public RenderType getRenderType(GoldShopDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
