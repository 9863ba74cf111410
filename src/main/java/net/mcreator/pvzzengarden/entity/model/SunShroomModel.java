/*
 * Points GeckoLib at the sun-shroom's geometry, animation and texture in the pvz_zengarden
 * namespace; no bone is rotated in code.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.SunShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunShroomModel extends GeoModel<SunShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunShroomEntity entity) {
		// The texture is resolved per entity, so a getTexture() value of "small" would load
		// textures/entities/small.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
