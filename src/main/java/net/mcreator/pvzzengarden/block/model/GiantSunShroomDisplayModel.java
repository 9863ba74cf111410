/*
 * Gives GiantSunShroomDisplayItem the same three paths as GiantSunShroomBlockModel, so display
 * item and placed block resolve to identical files.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.GiantSunShroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSunShroomDisplayModel extends GeoModel<GiantSunShroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantSunShroomDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/giant_sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSunShroomDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/giant_sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSunShroomDisplayItem entity) {
		// As elsewhere the argument is ignored; the texture name puts the size last,
		// sun_shroom_giant, unlike the animation and geometry names.
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_shroom_giant.png");
	}
}
