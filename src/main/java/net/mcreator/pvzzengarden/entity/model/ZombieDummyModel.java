/*
 * Tells GeckoLib where the zombie dummy's geometry, animation and texture live in the
 * pvz_zengarden namespace, with no bone rotation done in code.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieDummyModel extends GeoModel<ZombieDummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieDummyEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/zombie_dummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieDummyEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/zombie_dummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieDummyEntity entity) {
		// The texture path follows each entity's getTexture() string, so changing that string
		// switches the skin without touching the geometry.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
