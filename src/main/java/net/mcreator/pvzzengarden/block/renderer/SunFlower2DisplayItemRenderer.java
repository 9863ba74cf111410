/*
 * Draws the sun flower display item through GeckoLib, taking its geometry, animation and texture
 * from the display model created in the constructor.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.SunFlower2DisplayItem;
import net.mcreator.pvzzengarden.block.model.SunFlower2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunFlower2DisplayItemRenderer extends GeoItemRenderer<SunFlower2DisplayItem> {
	public SunFlower2DisplayItemRenderer() {
		// The model is built once per renderer and reused for every item it draws.
		super(new SunFlower2DisplayModel());
	}

	@Override
	public RenderType getRenderType(SunFlower2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from getTextureLocation,
		// which by default asks the model and so always yields the fixed sun flower texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
