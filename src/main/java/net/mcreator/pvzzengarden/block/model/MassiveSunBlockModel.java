/*
 * Tells GeckoLib where to find the animation, geometry and texture for the massive sun block
 * entity. Each getter ignores the entity passed in and returns a fixed path under the
 * pvz_zengarden namespace, so every placed block shares one look.
 */
package net.mcreator.pvzzengarden.block.model;

import net.mcreator.pvzzengarden.block.entity.MassiveSunTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MassiveSunBlockModel extends GeoModel<MassiveSunTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MassiveSunTileEntity animatable) {
        // The display item model uses this same animation path, so an edit here should be mirrored
        // there.
        return new ResourceLocation("pvz_zengarden", "animations/massive_sun_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MassiveSunTileEntity animatable) {
        return new ResourceLocation("pvz_zengarden", "geo/massive_sun_block.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MassiveSunTileEntity animatable) {
        return new ResourceLocation("pvz_zengarden", "textures/block/massive_sun.png");
    }
}
