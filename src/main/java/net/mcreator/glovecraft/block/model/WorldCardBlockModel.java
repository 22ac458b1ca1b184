/*
 * Resolves the world card block entity's GeckoLib animation, geometry and texture to fixed paths
 * below assets/glovecraft/, independent of the instance passed.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.entity.WorldCardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorldCardBlockModel extends GeoModel<WorldCardTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(WorldCardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "animations/worldcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WorldCardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "geo/worldcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WorldCardTileEntity animatable) {
        // Shared with the world card display model. Editing only this path splits the block's look
        // from the item's.
        return new ResourceLocation("glovecraft", "textures/block/worldcardtexture.png");
    }
}
