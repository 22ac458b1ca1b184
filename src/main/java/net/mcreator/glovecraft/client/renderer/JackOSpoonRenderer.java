/*
 * GeckoLib renderer that draws the JackOSpoon entity through a default model keyed by one resource
 * location.
 */
package net.mcreator.glovecraft.client.renderer;

import net.mcreator.glovecraft.entity.JackOSpoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOSpoonRenderer extends GeoEntityRenderer<JackOSpoonEntity> {
	public JackOSpoonRenderer(EntityRendererProvider.Context context) {
		// The asset files are located from this name, so it must match them.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("glovecraft", "jack_o_spoon")));
	}
}
