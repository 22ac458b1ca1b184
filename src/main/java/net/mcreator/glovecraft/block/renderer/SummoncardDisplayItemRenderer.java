/*
 * Renders the summon card display item with GeckoLib, using a SummoncardDisplayModel created once
 * per renderer for its asset paths.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.display.SummoncardDisplayItem;
import net.mcreator.glovecraft.block.model.SummoncardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SummoncardDisplayItemRenderer extends GeoItemRenderer<SummoncardDisplayItem> {
    public SummoncardDisplayItemRenderer() {
        super(new SummoncardDisplayModel());
    }

    @Override
    public RenderType getRenderType(SummoncardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Builds the render type on each call from getTextureLocation, which GeckoLib resolves
        // through the model's texture. The supplied texture parameter is not consulted.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
