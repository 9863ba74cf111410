/*
 * Points GeckoLib at the cabbage_shot animation and geometry files for every instance of this
 * entity. The texture file comes from the entity's own getTexture() value.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.CabbageShotsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabbageShotsModel extends GeoModel<CabbageShotsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CabbageShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/cabbage_shot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CabbageShotsEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/cabbage_shot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CabbageShotsEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so a name n resolves to
		// pvz_zengarden:textures/entities/n.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
