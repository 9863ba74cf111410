/*
 * GeckoLib item renderer for GiantSunShroomDisplayItem, built on a GiantSunShroomDisplayModel,
 * whose render type follows the model's own texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.GiantSunShroomDisplayItem;
import net.mcreator.pvzzengarden.block.model.GiantSunShroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantSunShroomDisplayItemRenderer extends GeoItemRenderer<GiantSunShroomDisplayItem> {
	public GiantSunShroomDisplayItemRenderer() {
		super(new GiantSunShroomDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiantSunShroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored. The location is read again through
		// getTextureLocation(animatable) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
