/*
 * Maps GiantSunShroomTileEntity to fixed GeckoLib resource paths in the pvz_zengarden namespace,
 * ignoring the animatable each getter receives.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.GiantSunShroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSunShroomBlockModel extends GeoModel<GiantSunShroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSunShroomTileEntity animatable) {
		// The giant size has its own animation and geometry files, unlike the sun blocks, where
		// every size shares one pair.
		return new ResourceLocation("pvz_zengarden", "animations/giant_sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSunShroomTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/giant_sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSunShroomTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_shroom_giant.png");
	}
}
