/*
 * Renders the blank card display item with GeckoLib, taking geometry, animation and texture from a
 * BlankCardDisplayModel built in the constructor.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.display.BlankCardDisplayItem;
import net.mcreator.glovecraft.block.model.BlankCardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlankCardDisplayItemRenderer extends GeoItemRenderer<BlankCardDisplayItem> {
    public BlankCardDisplayItemRenderer() {
        super(new BlankCardDisplayModel());
    }

    @Override
    public RenderType getRenderType(BlankCardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Only the animatable is used. The render type is derived from the texture the model
        // reports, not from the texture argument GeckoLib passes in.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
