/*
 * Supplies GeckoLib with the resources for the sun flower display item. It returns exactly the
 * paths the block entity model uses, so the item matches the placed block in shape, motion and
 * texture.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.SunFlower2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunFlower2DisplayModel extends GeoModel<SunFlower2DisplayItem> {
	/**
	 * None of the three getters reads the item passed in, so all display item instances share one
	 * set of resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(SunFlower2DisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunFlower2DisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunFlower2DisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "textures/block/sun_flower.png");
	}
}
