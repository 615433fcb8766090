/*
 * Draws platinum shop block entities with GeckoLib. The provider context and a new
 * PlatinumShopBlockModel are handed to GeoBlockRenderer, and getRenderType recomputes the type
 * from the entity texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.entity.PlatinumShopTileEntity;
import net.mcreator.cbjeconomy.block.model.PlatinumShopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PlatinumShopTileRenderer extends GeoBlockRenderer<PlatinumShopTileEntity> {
	public PlatinumShopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PlatinumShopBlockModel());
	}

	/**
	 * Returns RenderType.m_110473_ of getTextureLocation(animatable). The given textureLocation,
	 * buffer source and light values do not influence the result.
	 */
	@Override
	public RenderType getRenderType(PlatinumShopTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
