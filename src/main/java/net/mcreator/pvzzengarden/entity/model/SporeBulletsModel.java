/*
 * Tells GeckoLib which resources draw the spore bullet: the plant_bullets geometry and animation
 * also used by the snow pea bullet, plus a texture chosen per entity.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.SporeBulletsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporeBulletsModel extends GeoModel<SporeBulletsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporeBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/plant_bullets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporeBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/plant_bullets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporeBulletsEntity entity) {
		// The getTexture() string becomes the file name under textures/entities/, and it is the
		// only resource here that differs from the snow pea bullet.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
