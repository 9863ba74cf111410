/*
 * GeckoLib block renderer for SmallSunBlockTileEntity that draws through a SmallSunBlockBlockModel
 * and takes its render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.SmallSunBlockTileEntity;
import net.mcreator.pvzzengarden.block.model.SmallSunBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallSunBlockTileRenderer extends GeoBlockRenderer<SmallSunBlockTileEntity> {
	public SmallSunBlockTileRenderer() {
		super(new SmallSunBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SmallSunBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused. RenderType.m_110473_ receives the location from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
