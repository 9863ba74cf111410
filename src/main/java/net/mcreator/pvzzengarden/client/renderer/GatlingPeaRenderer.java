/*
 * GeckoLib entity renderer for GatlingPeaEntity that gives GeoEntityRenderer the context and a new
 * GatlingPeaModel, leaving it all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.GatlingPeaEntity;
import net.mcreator.pvzzengarden.entity.model.GatlingPeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatlingPeaRenderer extends GeoEntityRenderer<GatlingPeaEntity> {
	public GatlingPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new GatlingPeaModel());
	}
}
