/*
 * Draws the vault block entity with GeckoLib's block renderer and VaultBlockModel. On every frame
 * the render type is derived from the texture the model reports for that entity.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.entity.VaultTileEntity;
import net.mcreator.cbjeconomy.block.model.VaultBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class VaultTileRenderer extends GeoBlockRenderer<VaultTileEntity> {
    public VaultTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // The context from the block entity renderer provider goes to the base together with a
        // fresh VaultBlockModel.
        super(rendererDispatcherIn, new VaultBlockModel());
    }

    @Override
    public RenderType getRenderType(VaultTileEntity animatable, float partialTick, PoseStack poseStack,
                                    MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
                                    ResourceLocation texture) {
        // Any texture passed by the caller is bypassed; getTextureLocation(animatable) alone
        // decides what m_110473_ builds.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
