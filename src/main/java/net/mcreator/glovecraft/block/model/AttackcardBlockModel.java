/*
 * Maps every attack card block entity to one fixed set of GeckoLib assets: animation, geometry and
 * texture. All three sit in the glovecraft namespace, so the paths resolve below
 * assets/glovecraft/.
 */
package net.mcreator.glovecraft.block.model;

import net.mcreator.glovecraft.block.entity.AttackcardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttackcardBlockModel extends GeoModel<AttackcardTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(AttackcardTileEntity animatable) {
        // The animatable argument is never read, so every attack card shares these files whatever
        // its state.
        return new ResourceLocation("glovecraft", "animations/attackcard.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AttackcardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "geo/attackcard.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AttackcardTileEntity animatable) {
        return new ResourceLocation("glovecraft", "textures/block/attackcardtexture.png");
    }
}
