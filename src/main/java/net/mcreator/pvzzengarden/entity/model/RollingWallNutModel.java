/*
 * Supplies GeckoLib with the animation, geometry and texture files for the rolling wall-nut
 * entity, all under the pvz_zengarden namespace; only the texture changes from entity to entity.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.RollingWallNutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RollingWallNutModel extends GeoModel<RollingWallNutEntity> {
	@Override
	public ResourceLocation getAnimationResource(RollingWallNutEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/wall-nut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RollingWallNutEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/wall-nut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RollingWallNutEntity entity) {
		// The path is built from the entity's own texture name, so a name n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
