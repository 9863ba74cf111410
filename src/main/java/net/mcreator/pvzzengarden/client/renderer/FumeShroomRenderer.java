/*
 * GeckoLib entity renderer for FumeShroomEntity whose constructor passes the context and a new
 * FumeShroomModel to GeoEntityRenderer for all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.FumeShroomEntity;
import net.mcreator.pvzzengarden.entity.model.FumeShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FumeShroomRenderer extends GeoEntityRenderer<FumeShroomEntity> {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new FumeShroomModel());
	}
}
