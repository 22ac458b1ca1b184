/*
 * Renders placed attack card block entities with GeckoLib. The client listener creates one of
 * these through the no-argument constructor, which builds its block model.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.entity.AttackcardTileEntity;
import net.mcreator.glovecraft.block.model.AttackcardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttackcardTileRenderer extends GeoBlockRenderer<AttackcardTileEntity> {
    public AttackcardTileRenderer() {
        super(new AttackcardBlockModel());
    }

    @Override
    public RenderType getRenderType(AttackcardTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Ignores the passed texture and rebuilds the render type from getTextureLocation on every
        // call. The texture therefore always comes from AttackcardBlockModel.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
