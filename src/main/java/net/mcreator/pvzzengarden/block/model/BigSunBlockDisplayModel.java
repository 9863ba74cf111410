/*
 * Gives BigSunBlockDisplayItem the same three paths as BigSunBlockBlockModel, so the display item
 * and the placed block resolve to identical files.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.BigSunBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSunBlockDisplayModel extends GeoModel<BigSunBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigSunBlockDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_blocks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSunBlockDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_blocks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSunBlockDisplayItem entity) {
		// The argument is ignored here as in the other getters; every display item of this type
		// gets this one texture.
		return new ResourceLocation("pvz_zengarden", "textures/block/big_sun_block.png");
	}
}
