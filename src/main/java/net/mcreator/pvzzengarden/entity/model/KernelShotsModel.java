/*
 * Loads the shared plant_bullets animation and geometry, which are the same files used by the
 * FirePeaBullets, NormalPeaBullets and PeaBullets models. This projectile looks different from
 * them only through its texture.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.KernelShotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KernelShotsModel extends GeoModel<KernelShotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(KernelShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/plant_bullets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KernelShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/plant_bullets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KernelShotsEntity entity) {
		// This returned texture is the only thing that separates this projectile's look from the
		// other models that use plant_bullets.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
