/*
 * GeckoLib block renderer for GiantSunShroomTileEntity that draws with a GiantSunShroomBlockModel
 * and chooses its render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.GiantSunShroomTileEntity;
import net.mcreator.pvzzengarden.block.model.GiantSunShroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantSunShroomTileRenderer extends GeoBlockRenderer<GiantSunShroomTileEntity> {
	public GiantSunShroomTileRenderer() {
		super(new GiantSunShroomBlockModel());
	}

	@Override
	public RenderType getRenderType(GiantSunShroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. getTextureLocation(animatable) provides the location
		// handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
