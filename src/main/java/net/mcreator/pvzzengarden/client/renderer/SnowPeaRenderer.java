/*
 * Client renderer for SnowPeaEntity that passes a new SnowPeaModel to GeoEntityRenderer, which
 * takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.SnowPeaEntity;
import net.mcreator.pvzzengarden.entity.model.SnowPeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowPeaRenderer extends GeoEntityRenderer<SnowPeaEntity> {
	public SnowPeaRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowPeaModel());
	}
}
