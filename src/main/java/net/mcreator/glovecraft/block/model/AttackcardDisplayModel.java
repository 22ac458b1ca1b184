/*
 * Gives the attack card display item the same three asset paths that the attack card block model
 * returns, so the item and the placed block show identical geometry, animation and texture.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.display.AttackcardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttackcardDisplayModel extends GeoModel<AttackcardDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AttackcardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "animations/attackcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AttackcardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "geo/attackcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AttackcardDisplayItem entity) {
        // This must stay equal to the block model's texture path; changing only one of them makes
        // the item and the block look different.
        return new ResourceLocation("glovecraft", "textures/block/attackcardtexture.png");
    }
}
