/*
 * GeckoLib entity renderer for ButterShotsEntity whose constructor passes the context and a new
 * ButterShotsModel to GeoEntityRenderer, which handles all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.ButterShotsEntity;
import net.mcreator.pvzzengarden.entity.model.ButterShotsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterShotsRenderer extends GeoEntityRenderer<ButterShotsEntity> {
	public ButterShotsRenderer(EntityRendererProvider.Context context) {
		super(context, new ButterShotsModel());
	}
}
