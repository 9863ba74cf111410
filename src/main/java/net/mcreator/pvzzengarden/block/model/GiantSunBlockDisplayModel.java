/*
 * Gives GiantSunBlockDisplayItem the same three paths as GiantSunBlockBlockModel, so display item
 * and placed block resolve to identical files.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.GiantSunBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSunBlockDisplayModel extends GeoModel<GiantSunBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantSunBlockDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "animations/sun_blocks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSunBlockDisplayItem animatable) {
		return new ResourceLocation("pvz_zengarden", "geo/sun_blocks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSunBlockDisplayItem entity) {
		// Every getter ignores its argument, so all display items of this type share this texture
		// along with the shared sun_blocks animation.
		return new ResourceLocation("pvz_zengarden", "textures/block/giant_sun_block.png");
	}
}
