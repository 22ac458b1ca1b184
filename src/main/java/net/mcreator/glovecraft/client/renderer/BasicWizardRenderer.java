/*
 * GeckoLib renderer that draws the BasicWizard entity through a default model keyed by one
 * resource location.
 */
package net.mcreator.glovecraft.client.renderer;

import net.mcreator.glovecraft.entity.BasicWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasicWizardRenderer extends GeoEntityRenderer<BasicWizardEntity> {
	public BasicWizardRenderer(EntityRendererProvider.Context context) {
		// The asset files are located from this name, so it must match them.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("glovecraft", "basic_wizard")));
	}
}
