/*
 * GeckoLib item renderer for SmallSunBlockDisplayItem, built on a SmallSunBlockDisplayModel, with
 * its render type derived from the model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.SmallSunBlockDisplayItem;
import net.mcreator.pvzzengarden.block.model.SmallSunBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmallSunBlockDisplayItemRenderer extends GeoItemRenderer<SmallSunBlockDisplayItem> {
	public SmallSunBlockDisplayItemRenderer() {
		super(new SmallSunBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SmallSunBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The location is looked up again via
		// getTextureLocation(animatable) and given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
