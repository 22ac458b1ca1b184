/*
 * Points the summon card display item at the summon card animation, geometry and texture, sharing
 * all three files with the summon card block model, so one asset edit changes both.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.display.SummoncardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoncardDisplayModel extends GeoModel<SummoncardDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(SummoncardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "animations/summoncard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SummoncardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "geo/summoncard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SummoncardDisplayItem entity) {
        // Constant regardless of the entity argument. A renamed texture file must be updated here
        // and in the block model together.
        return new ResourceLocation("glovecraft", "textures/block/summontexture.png");
    }
}
