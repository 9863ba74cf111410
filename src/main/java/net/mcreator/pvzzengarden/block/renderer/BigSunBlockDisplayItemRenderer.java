/*
 * GeckoLib item renderer for BigSunBlockDisplayItem, built on a BigSunBlockDisplayModel, whose
 * render type is chosen from the model's own texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.BigSunBlockDisplayItem;
import net.mcreator.pvzzengarden.block.model.BigSunBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigSunBlockDisplayItemRenderer extends GeoItemRenderer<BigSunBlockDisplayItem> {
	public BigSunBlockDisplayItemRenderer() {
		super(new BigSunBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BigSunBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is fetched again with
		// getTextureLocation(animatable) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
