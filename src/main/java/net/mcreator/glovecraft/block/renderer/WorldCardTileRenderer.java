/*
 * Renders world card block entities with GeckoLib. The client listener creates it through the
 * no-argument constructor, which attaches a new WorldCardBlockModel.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.entity.WorldCardTileEntity;
import net.mcreator.glovecraft.block.model.WorldCardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WorldCardTileRenderer extends GeoBlockRenderer<WorldCardTileEntity> {
    public WorldCardTileRenderer() {
        super(new WorldCardBlockModel());
    }

    @Override
    public RenderType getRenderType(WorldCardTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Ignores the supplied texture, buffer and tick. The render type is derived from
        // getTextureLocation, so it always uses the world card texture named by the model.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
