/*
 * Client renderer for PepperPultEntity that passes a new PepperPultModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.PepperPultEntity;
import net.mcreator.pvzzengarden.entity.model.PepperPultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PepperPultRenderer extends GeoEntityRenderer<PepperPultEntity> {
	public PepperPultRenderer(EntityRendererProvider.Context context) {
		super(context, new PepperPultModel());
	}
}
