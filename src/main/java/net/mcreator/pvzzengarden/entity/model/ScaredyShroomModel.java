/*
 * Maps the scaredy-shroom entity to its GeckoLib geometry, animation and texture resources, all in
 * the pvz_zengarden namespace, without any bone adjustment.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.ScaredyShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScaredyShroomModel extends GeoModel<ScaredyShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScaredyShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/scaredy_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScaredyShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/scaredy_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScaredyShroomEntity entity) {
		// The texture file name comes from the entity itself through getTexture(), placed between
		// textures/entities/ and .png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
