/*
 * Draws WizardTreeGolemEntity with GeckoLib's entity renderer, using one model object whose assets
 * are all located from a single resource location.
 */
package net.mcreator.glovecraft.client.renderer;

import net.mcreator.glovecraft.entity.WizardTreeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WizardTreeGolemRenderer extends GeoEntityRenderer<WizardTreeGolemEntity> {
	public WizardTreeGolemRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives the model, texture and animation paths from
		// glovecraft:wizard_tree_golem, for example textures/entity/wizard_tree_golem.png.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("glovecraft", "wizard_tree_golem")));
	}
}
