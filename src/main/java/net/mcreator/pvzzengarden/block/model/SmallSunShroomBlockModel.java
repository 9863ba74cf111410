/*
 * Maps SmallSunShroomTileEntity to fixed GeckoLib resource paths in the pvz_zengarden namespace,
 * ignoring the animatable each getter receives.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.SmallSunShroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallSunShroomBlockModel extends GeoModel<SmallSunShroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallSunShroomTileEntity animatable) {
		// The small size has its own animation and geometry files, unlike the sun blocks, where
		// all sizes share one pair.
		return new ResourceLocation("pvz_zengarden", "animations/small_sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSunShroomTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/small_sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSunShroomTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_shroom_small.png");
	}
}
