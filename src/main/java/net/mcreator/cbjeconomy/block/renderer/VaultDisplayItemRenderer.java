/*
 * Renders the vault display item with GeckoLib's item renderer and VaultDisplayModel. Each draw
 * picks its render type from that item's own texture.
 */
package net.mcreator.cbjeconomy.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cbjeconomy.block.display.VaultDisplayItem;
import net.mcreator.cbjeconomy.block.model.VaultDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class VaultDisplayItemRenderer extends GeoItemRenderer<VaultDisplayItem> {
    public VaultDisplayItemRenderer() {
        // Item renderers take no dispatcher context, so the model is the only argument handed to
        // the base.
        super(new VaultDisplayModel());
    }

    @Override
    public RenderType getRenderType(VaultDisplayItem animatable, float partialTick, PoseStack poseStack,
                                    MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
                                    ResourceLocation texture) {
        // The texture parameter is ignored here, as in the block renderers; the animatable's
        // texture location alone feeds RenderType.m_110473_.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
