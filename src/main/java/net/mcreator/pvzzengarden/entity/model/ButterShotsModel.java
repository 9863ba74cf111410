/*
 * Gives GeckoLib the fixed butter_shot animation and geometry files for this entity. The texture
 * still varies per entity through getTexture().
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.ButterShotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterShotsModel extends GeoModel<ButterShotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/butter_shot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/butter_shot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterShotsEntity entity) {
		// Each entity can show a different skin on the same geometry: a returned name n maps to
		// textures/entities/n.png in the pvz_zengarden namespace.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
