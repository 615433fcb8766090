/*
 * Renders copper shop block entities with GeckoLib. The renderer context and a fresh
 * CopperShopBlockModel go to GeoBlockRenderer, and the render type is derived from that entity's
 * texture instead of the one handed in.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.entity.CopperShopTileEntity;
import net.mcreator.cbjeconomy.block.model.CopperShopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CopperShopTileRenderer extends GeoBlockRenderer<CopperShopTileEntity> {
	public CopperShopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CopperShopBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_. The stack, buffer, vertex
	 * builder and packed light arguments are not consulted here.
	 */
	@Override
	public RenderType getRenderType(CopperShopTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
