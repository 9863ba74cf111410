/*
 * Maps BigSunShroomTileEntity to fixed GeckoLib resource paths in the pvz_zengarden namespace,
 * ignoring the animatable passed to each getter.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.BigSunShroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSunShroomBlockModel extends GeoModel<BigSunShroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSunShroomTileEntity animatable) {
		// Each shroom size has its own animation and geometry file, whereas all sun block sizes
		// share one pair.
		return new ResourceLocation("pvz_zengarden", "animations/big_sun_shroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSunShroomTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/big_sun_shroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSunShroomTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_shroom_big.png");
	}
}
