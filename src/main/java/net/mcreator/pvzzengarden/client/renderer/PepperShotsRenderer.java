/*
 * Client renderer for PepperShotsEntity. It passes a new PepperShotsModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.PepperShotsEntity;
import net.mcreator.pvzzengarden.entity.model.PepperShotsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PepperShotsRenderer extends GeoEntityRenderer<PepperShotsEntity> {
	public PepperShotsRenderer(EntityRendererProvider.Context context) {
		super(context, new PepperShotsModel());
	}
}
