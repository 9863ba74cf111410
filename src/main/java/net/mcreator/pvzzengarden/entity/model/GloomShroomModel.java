/*
 * Supplies GeckoLib with the gloom_shroom animation and geometry for all instances. The texture
 * varies with each entity's getTexture() value.
 */
package net.mcreator.pvzzengarden.entity.model;

import net.mcreator.pvzzengarden.entity.GloomShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomShroomModel extends GeoModel<GloomShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloomShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "animations/gloom_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloomShroomEntity entity) {
		return new ResourceLocation("pvz_zengarden", "geo/gloom_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloomShroomEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png, so the entity must return a
		// bare name without a folder or an extension.
		return new ResourceLocation("pvz_zengarden", "textures/entities/" + entity.getTexture() + ".png");
	}


}
