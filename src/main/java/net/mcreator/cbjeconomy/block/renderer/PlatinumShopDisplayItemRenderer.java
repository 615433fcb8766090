/*
 * Renders the platinum shop display item through GeckoLib. A new PlatinumShopDisplayModel is bound
 * at construction, and the render type is remade from the item's texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.display.PlatinumShopDisplayItem;
import net.mcreator.cbjeconomy.block.model.PlatinumShopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PlatinumShopDisplayItemRenderer extends GeoItemRenderer<PlatinumShopDisplayItem> {
	public PlatinumShopDisplayItemRenderer() {
		super(new PlatinumShopDisplayModel());
	}

	/**
	 * Calls RenderType.m_110473_ with getTextureLocation(animatable) rather than the
	 * textureLocation argument, so the model's texture decides the type.
	 */
	@Override
	public RenderType getRenderType(PlatinumShopDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
