/*
 * GeckoLib renderer that draws the ThornedTRex entity through a default model keyed by one
 * resource location.
 */
package net.mcreator.glovecraft.client.renderer;

import net.mcreator.glovecraft.entity.ThornedTRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThornedTRexRenderer extends GeoEntityRenderer<ThornedTRexEntity> {
	public ThornedTRexRenderer(EntityRendererProvider.Context context) {
		// The asset files are located from this name, so it must match them.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("glovecraft", "thorned_t_rex")));
	}
}
