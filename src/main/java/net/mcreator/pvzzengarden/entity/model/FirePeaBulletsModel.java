/*
 * Uses the shared plant_bullets animation and geometry, which the KernelShots, NormalPeaBullets
 * and PeaBullets models also load. On that shared shape, only the texture from getTexture() tells
 * these projectiles apart.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.FirePeaBulletsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirePeaBulletsModel extends GeoModel<FirePeaBulletsEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirePeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/plant_bullets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirePeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/plant_bullets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirePeaBulletsEntity entity) {
		// The texture name from the entity is turned into textures/entities/<name>.png, and that
		// is the only visual difference from the other plant_bullets models.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
