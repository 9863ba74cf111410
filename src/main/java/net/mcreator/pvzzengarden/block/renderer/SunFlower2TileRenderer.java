/*
 * Draws the placed sun flower block entity through GeckoLib, mirroring the display item renderer
 * but bound to the block model.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.SunFlower2TileEntity;
import net.mcreator.pvzzengarden.block.model.SunFlower2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunFlower2TileRenderer extends GeoBlockRenderer<SunFlower2TileEntity> {
	public SunFlower2TileRenderer() {
		// This single model instance supplies the resource paths for every block entity this
		// renderer draws.
		super(new SunFlower2BlockModel());
	}

	@Override
	public RenderType getRenderType(SunFlower2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the item renderer, the texture argument goes unused and the render type comes from
		// the model's fixed texture via getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
