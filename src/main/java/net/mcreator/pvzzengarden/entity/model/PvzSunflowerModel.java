/*
 * Maps PvzSunflowerEntity to the sunflower animation and geometry files and to a texture named
 * after the entity's texture string; with no custom animation hook, the model does not turn toward
 * where the entity looks.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.PvzSunflowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PvzSunflowerModel extends GeoModel<PvzSunflowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PvzSunflowerEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/sunflower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PvzSunflowerEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/sunflower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PvzSunflowerEntity entity) {
		// A texture name of "sunflower" would load pvz_zengarden:textures/entities/sunflower.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
