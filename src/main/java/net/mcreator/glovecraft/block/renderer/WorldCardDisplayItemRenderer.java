/*
 * Renders the world card display item with GeckoLib, taking its asset paths from a
 * WorldCardDisplayModel built in the constructor.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.display.WorldCardDisplayItem;
import net.mcreator.glovecraft.block.model.WorldCardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WorldCardDisplayItemRenderer extends GeoItemRenderer<WorldCardDisplayItem> {
    public WorldCardDisplayItemRenderer() {
        super(new WorldCardDisplayModel());
    }

    @Override
    public RenderType getRenderType(WorldCardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Rebuilt on each call from getTextureLocation, which GeckoLib resolves through the
        // model's texture resource. The texture parameter passed in plays no part.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
