/*
 * Client renderer for SporeBulletsEntity. It passes a new SporeBulletsModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.SporeBulletsEntity;
import net.mcreator.pvzzengarden.entity.model.SporeBulletsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SporeBulletsRenderer extends GeoEntityRenderer<SporeBulletsEntity> {
	public SporeBulletsRenderer(EntityRendererProvider.Context context) {
		super(context, new SporeBulletsModel());
	}
}
