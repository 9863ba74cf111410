/*
 * Renders the massive sun block entity through GeckoLib, binding it to the block model and picking
 * the render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.entity.MassiveSunTileEntity;
import net.mcreator.pvzzengarden.block.model.MassiveSunBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MassiveSunTileRenderer extends GeoBlockRenderer<MassiveSunTileEntity>
{
   public MassiveSunTileRenderer()
   {
      super(new MassiveSunBlockModel());
   }

   @Override
   public RenderType getRenderType(MassiveSunTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
   {
      // The texture parameter is ignored, and getTextureLocation takes the path from
      // MassiveSunBlockModel, so texture changes belong in that model.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
