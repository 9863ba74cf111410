/*
 * GeckoLib block renderer for BigSunBlockTileEntity that draws it with a BigSunBlockBlockModel,
 * choosing its render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.BigSunBlockTileEntity;
import net.mcreator.pvzzengarden.block.model.BigSunBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigSunBlockTileRenderer extends GeoBlockRenderer<BigSunBlockTileEntity> {
	public BigSunBlockTileRenderer() {
		super(new BigSunBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(BigSunBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used. getTextureLocation(animatable) supplies the location
		// that RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
