/*
 * Gives the trap card display item the same GeckoLib assets that the trap card block model
 * returns, so the item and the block look and animate the same.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.display.TrapCardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapCardDisplayModel extends GeoModel<TrapCardDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(TrapCardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "animations/trapcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrapCardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "geo/trapcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrapCardDisplayItem entity) {
        // The entity parameter is unused. Lowercase is required here because ResourceLocation
        // rejects uppercase path characters.
        return new ResourceLocation("glovecraft", "textures/block/trapcardtexture.png");
    }
}
