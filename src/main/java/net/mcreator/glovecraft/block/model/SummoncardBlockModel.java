/*
 * Returns fixed GeckoLib asset paths for the summon card block entity, whatever instance is
 * passed. Each call builds a new ResourceLocation pointing under assets/glovecraft/.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.entity.SummoncardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoncardBlockModel extends GeoModel<SummoncardTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SummoncardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "animations/summoncard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SummoncardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "geo/summoncard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SummoncardTileEntity animatable) {
        // Must name the same texture as the summon card display model, or the block and its
        // display item render differently.
        return new ResourceLocation("glovecraft", "textures/block/summontexture.png");
    }
}
