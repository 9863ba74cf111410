/*
 * Loads the shared plant_bullets animation and geometry, which are also used by the
 * FirePeaBullets, KernelShots and NormalPeaBullets models. Only the texture sets this projectile
 * apart.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.PeaBulletsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PeaBulletsModel extends GeoModel<PeaBulletsEntity> {
	@Override
	public ResourceLocation getAnimationResource(PeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/plant_bullets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/plant_bullets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PeaBulletsEntity entity) {
		// The texture comes from the entity's name, as textures/entities/<name>.png. Changing the
		// name changes the look without touching the shared geometry.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
