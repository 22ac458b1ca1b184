/*
 * Maps each trap card block entity to the trapcard animation and geometry files and the trap card
 * texture, all constant and in the glovecraft namespace.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.entity.TrapCardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapCardBlockModel extends GeoModel<TrapCardTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(TrapCardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "animations/trapcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TrapCardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "geo/trapcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TrapCardTileEntity animatable) {
        // Shared with the trap card display model. The argument is ignored, so every trap card
        // block draws the same texture.
        return new ResourceLocation("glovecraft", "textures/block/trapcardtexture.png");
    }
}
