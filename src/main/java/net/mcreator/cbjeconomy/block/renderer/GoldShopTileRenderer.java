/*
 * Renders gold shop block entities through GeckoLib. The constructor forwards the provider context
 * with a new GoldShopBlockModel, and getRenderType builds its type from the entity's own texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.entity.GoldShopTileEntity;
import net.mcreator.cbjeconomy.block.model.GoldShopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GoldShopTileRenderer extends GeoBlockRenderer<GoldShopTileEntity> {
	public GoldShopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new GoldShopBlockModel());
	}

	/**
	 * Derives the render type solely from getTextureLocation(animatable) via RenderType.m_110473_.
	 * Every other parameter, including textureLocation, goes unused in this choice.
	 */
	@Override
	public RenderType getRenderType(GoldShopTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
