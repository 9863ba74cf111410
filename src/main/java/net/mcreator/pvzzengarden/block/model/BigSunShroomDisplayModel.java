/*
 * Gives BigSunShroomDisplayItem the same three paths as BigSunShroomBlockModel, so the display
 * item and placed block resolve to identical files.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.BigSunShroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSunShroomDisplayModel extends GeoModel<BigSunShroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSunShroomDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/big_sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSunShroomDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/big_sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSunShroomDisplayItem entity) {
		// The texture name puts the size last, sun_shroom_big, unlike the big_sun_shroom animation
		// and geometry files.
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_shroom_big.png");
	}
}
