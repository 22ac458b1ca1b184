/*
 * Supplies the blank card display item with the newblankcard animation and geometry and the blank
 * texture, the same paths the blank card block model returns.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.display.BlankCardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankCardDisplayModel extends GeoModel<BlankCardDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BlankCardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "animations/newblankcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlankCardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "geo/newblankcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlankCardDisplayItem entity) {
        // The entity parameter is unused, so every display item gets this texture. Keep it in step
        // with the block model.
        return new ResourceLocation("glovecraft", "textures/block/blanktexture.png");
    }
}
