/*
 * Tells GeckoLib where the pepper shot's geometry, animation and texture files sit in the
 * pvz_zengarden namespace; no bone is changed in code.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.PepperShotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PepperShotsModel extends GeoModel<PepperShotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(PepperShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/pepper_shot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PepperShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/pepper_shot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PepperShotsEntity entity) {
		// Only the texture differs from one entity to another, because the getTexture() string
		// becomes the file name under textures/entities/.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
