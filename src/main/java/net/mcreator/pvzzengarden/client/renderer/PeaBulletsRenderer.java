/*
 * Client renderer for PeaBulletsEntity that passes a new PeaBulletsModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.PeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.model.PeaBulletsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeaBulletsRenderer extends GeoEntityRenderer<PeaBulletsEntity> {
	public PeaBulletsRenderer(EntityRendererProvider.Context context) {
		super(context, new PeaBulletsModel());
	}
}
