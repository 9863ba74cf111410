/*
 * GeckoLib entity renderer for LawnMowerEntity that hands the context and a new LawnMowerModel to
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.LawnMowerEntity;
import net.mcreator.pvzzengarden.entity.model.LawnMowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LawnMowerRenderer extends GeoEntityRenderer<LawnMowerEntity> {
	public LawnMowerRenderer(EntityRendererProvider.Context context) {
		super(context, new LawnMowerModel());
	}
}
