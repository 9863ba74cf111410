/*
 * GeckoLib block renderer for BigSunShroomTileEntity, drawing with a BigSunShroomBlockModel and
 * picking its render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.BigSunShroomTileEntity;
import net.mcreator.pvzzengarden.block.model.BigSunShroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSunShroomTileRenderer extends GeoBlockRenderer<BigSunShroomTileEntity> {
	public BigSunShroomTileRenderer() {
		super(new BigSunShroomBlockModel());
	}

	@Override
	public RenderType getRenderType(BigSunShroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused. The location comes from getTextureLocation(animatable)
		// and feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
