/*
 * Renders the trap card display item with GeckoLib. The constructor creates the
 * TrapCardDisplayModel that supplies its geometry, animation and texture.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.display.TrapCardDisplayItem;
import net.mcreator.glovecraft.block.model.TrapCardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrapCardDisplayItemRenderer extends GeoItemRenderer<TrapCardDisplayItem> {
    public TrapCardDisplayItemRenderer() {
        super(new TrapCardDisplayModel());
    }

    @Override
    public RenderType getRenderType(TrapCardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Only the animatable is read. The render type is rebuilt from getTextureLocation, which
        // resolves through the model, rather than from the texture argument.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
