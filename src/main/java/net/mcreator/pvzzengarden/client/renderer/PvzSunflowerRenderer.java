/*
 * Client renderer for PvzSunflowerEntity. It passes a new PvzSunflowerModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.PvzSunflowerEntity;
import net.mcreator.pvzzengarden.entity.model.PvzSunflowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PvzSunflowerRenderer extends GeoEntityRenderer<PvzSunflowerEntity> {
	public PvzSunflowerRenderer(EntityRendererProvider.Context context) {
		super(context, new PvzSunflowerModel());
	}
}
