/*
 * Client renderer for PuffShroomEntity that passes a new PuffShroomModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.PuffShroomEntity;
import net.mcreator.pvzzengarden.entity.model.PuffShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuffShroomRenderer extends GeoEntityRenderer<PuffShroomEntity> {
	public PuffShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new PuffShroomModel());
	}
}
