/*
 * Renders the massive sun display item through GeckoLib by pairing it with its display model and
 * choosing the render type from that model's texture.
 */
package net.mcreator.pvzzengarden.block.renderer;

import net.mcreator.pvzzengarden.block.display.MassiveSunDisplayItem;
import net.mcreator.pvzzengarden.block.model.MassiveSunDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MassiveSunDisplayItemRenderer extends GeoItemRenderer<MassiveSunDisplayItem>
{
   public MassiveSunDisplayItemRenderer()
   {
      super(new MassiveSunDisplayModel());
   }
   
   @Override
   public RenderType getRenderType(MassiveSunDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick)
   {
      // The texture argument goes unused, and the render type is built from getTextureLocation,
      // which in GeckoLib asks the model for its texture path.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
