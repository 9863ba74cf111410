/*
 * Client renderer for SnowPeaBulletsEntity. It passes a new SnowPeaBulletsModel to
 * GeoEntityRenderer, which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.SnowPeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.model.SnowPeaBulletsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowPeaBulletsRenderer extends GeoEntityRenderer<SnowPeaBulletsEntity> {
	public SnowPeaBulletsRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowPeaBulletsModel());
	}
}
