/*
 * Uses the shared plant_bullets animation and geometry, which FirePeaBullets, KernelShots and
 * PeaBullets also use, so all four projectiles have the same shape and motion.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.NormalPeaBulletsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NormalPeaBulletsModel extends GeoModel<NormalPeaBulletsEntity> {
	@Override
	public ResourceLocation getAnimationResource(NormalPeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/plant_bullets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NormalPeaBulletsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/plant_bullets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NormalPeaBulletsEntity entity) {
		// The per-entity texture is the only visual difference from the other plant_bullets
		// models. A name n maps to textures/entities/n.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
