/*
 * Tells GeckoLib which resources to use when drawing this entity. The animation and geometry paths
 * are the same for every instance, and the texture path is picked per entity.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AloeModel extends GeoModel<AloeEntity> {
	@Override
	public ResourceLocation getAnimationResource(AloeEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/aloe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AloeEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/aloe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AloeEntity entity) {
		// The path is built from getTexture(), so a returned value v gives
		// pvz_zengarden:textures/entities/v.png; the value has no folder prefix and no extension.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}



}
