/*
 * Points the world card display item at the worldcard animation and geometry and the world card
 * texture, the same three paths the world card block model returns.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.display.WorldCardDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorldCardDisplayModel extends GeoModel<WorldCardDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(WorldCardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "animations/worldcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WorldCardDisplayItem animatable) {
        return new ResourceLocation("glovecraft", "geo/worldcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WorldCardDisplayItem entity) {
        // Every display item gets this texture, since the entity argument is never read. Keep it
        // matching the block model.
        return new ResourceLocation("glovecraft", "textures/block/worldcardtexture.png");
    }
}
