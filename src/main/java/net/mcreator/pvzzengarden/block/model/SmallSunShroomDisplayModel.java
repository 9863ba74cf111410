/*
 * Gives SmallSunShroomDisplayItem the same three paths as SmallSunShroomBlockModel, so display
 * item and placed block resolve to identical files.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.SmallSunShroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallSunShroomDisplayModel extends GeoModel<SmallSunShroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmallSunShroomDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/small_sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSunShroomDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/small_sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSunShroomDisplayItem entity) {
		// As in the other getters the argument is ignored; the texture name puts the size last,
		// sun_shroom_small, unlike the animation and geometry names.
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_shroom_small.png");
	}
}
