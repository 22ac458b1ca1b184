/*
 * GeckoLib renderer that draws the BasicKnight entity through a default model keyed by one
 * resource location.
 */
package net.mcreator.glovecraft.client.renderer;

import net.mcreator.glovecraft.entity.BasicKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasicKnightRenderer extends GeoEntityRenderer<BasicKnightEntity> {
	public BasicKnightRenderer(EntityRendererProvider.Context context) {
		// The asset files are located from this name, so it must match them.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("glovecraft", "basic_knight")));
	}
}
