/*
 * Gives SmallSunBlockDisplayItem the same three paths as SmallSunBlockBlockModel, so display item
 * and placed block resolve to identical files.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.SmallSunBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallSunBlockDisplayModel extends GeoModel<SmallSunBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SmallSunBlockDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_blocks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallSunBlockDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_blocks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallSunBlockDisplayItem entity) {
		// The argument is ignored as in the other getters, so every display item of this type gets
		// this one texture.
		return new ResourceLocation("pvz_zengarden", "textures/block/small_sun_block.png");
	}
}
