/*
 * GeckoLib renderer that draws the DarkWaterMage entity through a default model keyed by one
 * resource location.
 */
package net.mcreator.glovecraft.client.renderer;

import net.mcreator.glovecraft.entity.DarkWaterMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkWaterMageRenderer extends GeoEntityRenderer<DarkWaterMageEntity> {
	public DarkWaterMageRenderer(EntityRendererProvider.Context context) {
		// The asset files are located from this name, so it must match them exactly.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("glovecraft", "dark_water_mage")));
	}
}
