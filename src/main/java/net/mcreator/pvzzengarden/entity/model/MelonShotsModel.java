/*
 * Points GeckoLib at the melon_shot animation and geometry files, which are the same for every
 * instance. The texture is picked per entity.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.MelonShotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MelonShotsModel extends GeoModel<MelonShotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MelonShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/melon_shot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MelonShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/melon_shot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MelonShotsEntity entity) {
		// The entity's texture name n resolves to pvz_zengarden:textures/entities/n.png. That file
		// has to exist for the name to render.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
