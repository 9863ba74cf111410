/*
 * GeckoLib block renderer for GiantSunBlockTileEntity that draws through a GiantSunBlockBlockModel
 * and takes its render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.GiantSunBlockTileEntity;
import net.mcreator.pvzzengarden.block.model.GiantSunBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantSunBlockTileRenderer extends GeoBlockRenderer<GiantSunBlockTileEntity> {
	public GiantSunBlockTileRenderer() {
		super(new GiantSunBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(GiantSunBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. RenderType.m_110473_ gets the location from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
