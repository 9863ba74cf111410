/*
 * GeckoLib block renderer for SmallSunShroomTileEntity that draws with a SmallSunShroomBlockModel
 * and picks its render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.SmallSunShroomTileEntity;
import net.mcreator.pvzzengarden.block.model.SmallSunShroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallSunShroomTileRenderer extends GeoBlockRenderer<SmallSunShroomTileEntity> {
	public SmallSunShroomTileRenderer() {
		super(new SmallSunShroomBlockModel());
	}

	@Override
	public RenderType getRenderType(SmallSunShroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location comes from
		// getTextureLocation(animatable) and goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
