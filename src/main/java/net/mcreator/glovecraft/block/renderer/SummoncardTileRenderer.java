/*
 * Renders summon card block entities with GeckoLib. The client listener registers a factory that
 * creates it, and the constructor attaches a new SummoncardBlockModel.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.entity.SummoncardTileEntity;
import net.mcreator.glovecraft.block.model.SummoncardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SummoncardTileRenderer extends GeoBlockRenderer<SummoncardTileEntity> {
    public SummoncardTileRenderer() {
        super(new SummoncardBlockModel());
    }

    @Override
    public RenderType getRenderType(SummoncardTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored. The render type comes from getTextureLocation, which
        // resolves through the model, so it always uses the summon texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
