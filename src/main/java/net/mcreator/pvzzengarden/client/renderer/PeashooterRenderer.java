/*
 * Client renderer for PeashooterEntity that passes a new PeashooterModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.PeashooterEntity;
import net.mcreator.pvzzengarden.entity.model.PeashooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PeashooterRenderer extends GeoEntityRenderer<PeashooterEntity> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		super(context, new PeashooterModel());
	}
}
