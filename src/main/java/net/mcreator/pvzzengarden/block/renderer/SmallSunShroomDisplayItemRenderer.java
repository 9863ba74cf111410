/*
 * GeckoLib item renderer for SmallSunShroomDisplayItem, built on a SmallSunShroomDisplayModel,
 * whose render type is chosen from the model's own texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.SmallSunShroomDisplayItem;
import net.mcreator.pvzzengarden.block.model.SmallSunShroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmallSunShroomDisplayItemRenderer extends GeoItemRenderer<SmallSunShroomDisplayItem> {
	public SmallSunShroomDisplayItemRenderer() {
		super(new SmallSunShroomDisplayModel());
	}

	@Override
	public RenderType getRenderType(SmallSunShroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation(animatable) is looked up again and
		// its result passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
