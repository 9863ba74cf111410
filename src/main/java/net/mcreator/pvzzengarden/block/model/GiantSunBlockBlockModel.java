/*
 * Maps GiantSunBlockTileEntity to fixed GeckoLib resource paths in the pvz_zengarden namespace;
 * each getter ignores the animatable it receives.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.GiantSunBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSunBlockBlockModel extends GeoModel<GiantSunBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSunBlockTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_blocks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSunBlockTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_blocks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSunBlockTileEntity animatable) {
		// The texture is the only path that differs from the small and big sun block models, which
		// share these animation and geometry files.
		return new ResourceLocation("pvz_zengarden", "textures/block/giant_sun_block.png");
	}
}
