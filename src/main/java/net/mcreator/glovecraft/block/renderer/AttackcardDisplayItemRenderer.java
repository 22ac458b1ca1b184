/*
 * Draws the attack card display item through GeckoLib. The constructor creates the display model
 * that supplies the asset paths.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.display.AttackcardDisplayItem;
import net.mcreator.glovecraft.block.model.AttackcardDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttackcardDisplayItemRenderer extends GeoItemRenderer<AttackcardDisplayItem> {
    public AttackcardDisplayItemRenderer() {
        super(new AttackcardDisplayModel());
    }

    @Override
    public RenderType getRenderType(AttackcardDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer source and partial tick arguments are ignored. The render type is
        // rebuilt on each call from getTextureLocation, which GeckoLib resolves through the
        // model's texture resource.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
