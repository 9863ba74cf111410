/*
 * Supplies GeckoLib resources for the massive sun display item, using the same animation, geometry
 * and texture files as the block model. Keeping the paths identical makes the item look like the
 * placed block, so a path changed in only one model would split them.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.display.MassiveSunDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MassiveSunDisplayModel extends GeoModel<MassiveSunDisplayItem>
{
   @Override
   public ResourceLocation getAnimationResource(MassiveSunDisplayItem animatable)
   {
      return new ResourceLocation("pvz_zengarden", "animations/massive_sun_block.animation.json");
   }
   
   @Override
   public ResourceLocation getModelResource(MassiveSunDisplayItem animatable)
   {
      return new ResourceLocation("pvz_zengarden", "geo/massive_sun_block.geo.json");
   }
   
   @Override
   public ResourceLocation getTextureResource(MassiveSunDisplayItem entity)
   {
      return new ResourceLocation("pvz_zengarden", "textures/block/massive_sun.png");
   }
}
