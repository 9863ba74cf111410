/*
 * GeckoLib entity renderer for ColdSnapdragonEntity whose constructor hands the context and a new
 * ColdSnapdragonModel to GeoEntityRenderer for all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.ColdSnapdragonEntity;
import net.mcreator.pvzzengarden.entity.model.ColdSnapdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColdSnapdragonRenderer extends GeoEntityRenderer<ColdSnapdragonEntity> {
	public ColdSnapdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ColdSnapdragonModel());
	}
}
