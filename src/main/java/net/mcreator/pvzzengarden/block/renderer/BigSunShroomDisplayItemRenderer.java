/*
 * GeckoLib item renderer for BigSunShroomDisplayItem, built on a BigSunShroomDisplayModel, whose
 * render type is taken from the model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.BigSunShroomDisplayItem;
import net.mcreator.pvzzengarden.block.model.BigSunShroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigSunShroomDisplayItemRenderer extends GeoItemRenderer<BigSunShroomDisplayItem> {
	public BigSunShroomDisplayItemRenderer() {
		super(new BigSunShroomDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigSunShroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of getTextureLocation(animatable), whose
		// result is handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
