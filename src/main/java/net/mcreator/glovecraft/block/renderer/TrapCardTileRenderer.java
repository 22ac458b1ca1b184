/*
 * Renders trap card block entities with GeckoLib. The client listener builds it through the
 * no-argument constructor, which creates its TrapCardBlockModel.
 */
package net.mcreator.glovecraft.block.renderer;

import net.mcreator.glovecraft.block.entity.TrapCardTileEntity;
import net.mcreator.glovecraft.block.model.TrapCardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrapCardTileRenderer extends GeoBlockRenderer<TrapCardTileEntity> {
    public TrapCardTileRenderer() {
        super(new TrapCardBlockModel());
    }

    @Override
    public RenderType getRenderType(TrapCardTileEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture, buffer source and partial tick are unused. The render type always follows
        // the model's texture, resolved through getTextureLocation.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
