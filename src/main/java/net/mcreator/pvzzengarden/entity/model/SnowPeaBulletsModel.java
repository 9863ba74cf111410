/*
 * Gives GeckoLib the geometry, animation and texture for the snow pea bullet; the geometry and
 * animation are the shared plant_bullets files.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.SnowPeaBulletsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowPeaBulletsModel extends GeoModel<SnowPeaBulletsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowPeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/plant_bullets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowPeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/plant_bullets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowPeaBulletsEntity entity) {
		// Because the geometry and animation are shared with the spore bullet, the texture from
		// getTexture() is what sets this bullet apart visually.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
