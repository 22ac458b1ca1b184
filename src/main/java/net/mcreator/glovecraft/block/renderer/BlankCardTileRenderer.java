/*
 * Renders the blank card block entity through GeckoLib. The client listener builds it with no
 * arguments, and the constructor supplies the block model.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.entity.BlankCardTileEntity;
import net.mcreator.glovecraft.block.model.BlankCardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlankCardTileRenderer extends GeoBlockRenderer<BlankCardTileEntity> {
    public BlankCardTileRenderer() {
        super(new BlankCardBlockModel());
    }

    @Override
    public RenderType getRenderType(BlankCardTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments go unused. The render type always
        // follows getTextureLocation, which resolves through the blank card block model.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
