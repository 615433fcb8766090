/*
 * Draws the silver shop block entity through GeckoLib's block renderer, which takes its geometry,
 * texture and animation from SilverShopBlockModel. Each draw picks its render type from the
 * texture that model reports for the entity.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.entity.SilverShopTileEntity;
import net.mcreator.cbjeconomy.block.model.SilverShopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SilverShopTileRenderer extends GeoBlockRenderer<SilverShopTileEntity> {
    public SilverShopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // A new model instance is created for each renderer, and the dispatcher context is passed
        // straight to the GeckoLib base.
        super(rendererDispatcherIn ,new SilverShopBlockModel());
    }

    @Override
    public RenderType getRenderType(SilverShopTileEntity animatable, float partialTick, PoseStack poseStack,
                                    MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
                                    ResourceLocation texture) {
        // The render type comes only from getTextureLocation(animatable), so the texture, buffer
        // and light arguments passed in have no effect on the choice.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
