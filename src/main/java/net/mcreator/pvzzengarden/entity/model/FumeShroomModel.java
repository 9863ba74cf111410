/*
 * Points GeckoLib at the fume_shroom animation and geometry, which are fixed for every instance.
 * The texture is chosen per entity by name.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.FumeShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumeShroomModel extends GeoModel<FumeShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(FumeShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/fume_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FumeShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/fume_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FumeShroomEntity entity) {
		// Joins the entity's texture name between the folder and the extension; a name n resolves
		// to pvz_zengarden:textures/entities/n.png.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
