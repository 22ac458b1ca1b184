// Stand-in for GeckoLib's DefaultedEntityGeoModel: the files of an entity's model, named after it under geo/, textures/ and animations/ "entity".
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	/**
	 * GeckoLib's class also has a constructor taking a turnsHead flag that turns the head bone;
	 * this stub offers no such option.
	 */
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(assetSubpath.m_135827_(), folder + "/entity/" + assetSubpath.m_135815_() + extension);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
