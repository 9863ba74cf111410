/*
 * GeckoLib entity renderer for GhostPepperEntity whose constructor passes the context and a new
 * GhostPepperModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.GhostPepperEntity;
import net.mcreator.pvzzengarden.entity.model.GhostPepperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostPepperRenderer extends GeoEntityRenderer<GhostPepperEntity> {
	public GhostPepperRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostPepperModel());
	}
}
