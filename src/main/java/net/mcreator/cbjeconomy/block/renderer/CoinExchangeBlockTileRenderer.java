/*
 * Renders coin exchange block entities with GeckoLib. The constructor passes the provider context
 * and a new CoinExchangeBlockBlockModel to GeoBlockRenderer, so the geometry, animation and
 * texture paths come from that model.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.entity.CoinExchangeBlockTileEntity;
import net.mcreator.cbjeconomy.block.model.CoinExchangeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CoinExchangeBlockTileRenderer extends GeoBlockRenderer<CoinExchangeBlockTileEntity> {
	public CoinExchangeBlockTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CoinExchangeBlockBlockModel());
	}

	/**
	 * Chooses the render type from getTextureLocation(animatable) through RenderType.m_110473_.
	 * The passed textureLocation, buffers, light and partial ticks play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(CoinExchangeBlockTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
