/*
 * Points GeckoLib at the puff-shroom's geometry, animation and texture resources in the
 * pvz_zengarden namespace, with no rotation applied in code.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.PuffShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffShroomModel extends GeoModel<PuffShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/puff_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/puff_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffShroomEntity entity) {
		// The path is built from getTexture() at render time, so a returned value of "blue" would
		// resolve to textures/entities/blue.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
