/*
 * Client renderer for MelonPultEntity that passes a new MelonPultModel to GeoEntityRenderer, which
 * takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.MelonPultEntity;
import net.mcreator.pvzzengarden.entity.model.MelonPultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelonPultRenderer extends GeoEntityRenderer<MelonPultEntity> {
	public MelonPultRenderer(EntityRendererProvider.Context context) {
		super(context, new MelonPultModel());
	}
}
