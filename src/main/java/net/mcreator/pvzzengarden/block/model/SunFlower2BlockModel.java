/*
 * Supplies GeckoLib with the geometry, animation and texture of the placed sun flower block
 * entity. It returns the same three fixed files as the display item model, so the block and its
 * display item look and animate alike.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.SunFlower2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunFlower2BlockModel extends GeoModel<SunFlower2TileEntity> {
	/**
	 * The animatable argument is never read, so every block entity instance resolves to these
	 * identical resources whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(SunFlower2TileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunFlower2TileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunFlower2TileEntity animatable) {
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_flower.png");
	}
}
