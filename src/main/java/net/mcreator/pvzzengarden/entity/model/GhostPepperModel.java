/*
 * Gives GeckoLib the fixed ghost_pepper animation and geometry files. The texture is looked up
 * from the entity's getTexture() name.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.GhostPepperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostPepperModel extends GeoModel<GhostPepperEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostPepperEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/ghost_pepper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostPepperEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/ghost_pepper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostPepperEntity entity) {
		// A name n returned by the entity becomes textures/entities/n.png in the pvz_zengarden
		// namespace, so skins can change while the geometry stays the same.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
