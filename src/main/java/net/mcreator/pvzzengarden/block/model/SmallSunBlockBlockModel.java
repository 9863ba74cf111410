/*
 * Maps SmallSunBlockTileEntity to fixed GeckoLib resource paths in the pvz_zengarden namespace;
 * each getter ignores the animatable it receives.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.SmallSunBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallSunBlockBlockModel extends GeoModel<SmallSunBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallSunBlockTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_blocks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSunBlockTileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_blocks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSunBlockTileEntity animatable) {
		// Only the texture separates this from the big and giant sun block models, which use the
		// same animation and geometry files.
		return new ResourceLocation("pvz_zengarden", "textures/block/small_sun_block.png");
	}
}
