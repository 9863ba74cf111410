/*
 * Maps BigSunBlockTileEntity to fixed GeckoLib resource paths in the pvz_zengarden namespace; each
 * getter ignores the animatable it receives.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.BigSunBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSunBlockBlockModel extends GeoModel<BigSunBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSunBlockTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_blocks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSunBlockTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_blocks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSunBlockTileEntity animatable) {
		// Only this texture differs from the small and giant sun block models, which share the
		// same animation and geometry files.
		return new ResourceLocation("pvz_zengarden", "textures/block/big_sun_block.png");
	}
}
