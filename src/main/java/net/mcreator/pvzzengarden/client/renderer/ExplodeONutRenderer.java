/*
 * GeckoLib entity renderer for ExplodeONutEntity whose constructor passes the context and a new
 * ExplodeONutModel to GeoEntityRenderer, which handles the rendering.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.ExplodeONutEntity;
import net.mcreator.pvzzengarden.entity.model.ExplodeONutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplodeONutRenderer extends GeoEntityRenderer<ExplodeONutEntity> {
	public ExplodeONutRenderer(EntityRendererProvider.Context context) {
		super(context, new ExplodeONutModel());
	}
}
