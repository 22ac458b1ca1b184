/*
 * Resolves the blank card block entity's GeckoLib animation, geometry and texture to constant
 * paths in the glovecraft namespace. The result is the same for every instance.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.entity.BlankCardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankCardBlockModel extends GeoModel<BlankCardTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlankCardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "animations/newblankcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlankCardTileEntity animatable) {
        // Paths must stay lowercase, because ResourceLocation throws on characters outside its
        // allowed set, and it is constructed anew on every call.
        return new ResourceLocation("glovecraft", "geo/newblankcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlankCardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "textures/block/blanktexture.png");
    }
}
