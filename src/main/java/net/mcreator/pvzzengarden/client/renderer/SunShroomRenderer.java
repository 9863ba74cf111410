/*
 * Client renderer for SunShroomEntity that passes a new SunShroomModel to GeoEntityRenderer, which
 * takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.SunShroomEntity;
import net.mcreator.pvzzengarden.entity.model.SunShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunShroomRenderer extends GeoEntityRenderer<SunShroomEntity> {
	public SunShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new SunShroomModel());
	}
}
