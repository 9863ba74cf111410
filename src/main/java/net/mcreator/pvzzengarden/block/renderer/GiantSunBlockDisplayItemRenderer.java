/*
 * GeckoLib item renderer for GiantSunBlockDisplayItem, built on a GiantSunBlockDisplayModel, with
 * a render type derived from the model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.GiantSunBlockDisplayItem;
import net.mcreator.pvzzengarden.block.model.GiantSunBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantSunBlockDisplayItemRenderer extends GeoItemRenderer<GiantSunBlockDisplayItem> {
	public GiantSunBlockDisplayItemRenderer() {
		super(new GiantSunBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GiantSunBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored. getTextureLocation(animatable) is looked up again and
		// given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
