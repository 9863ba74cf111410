/*
 * Maps TorchwoodEntity to the torchwood animation and geometry files, with the skin chosen from
 * the entity's synced texture name; unlike most models here it does not turn toward where the
 * entity looks.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.TorchwoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorchwoodModel extends GeoModel<TorchwoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorchwoodEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/torchwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorchwoodEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/torchwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorchwoodEntity entity) {
		// A texture name of "torchwood" resolves to pvz_zengarden:textures/entities/torchwood.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
