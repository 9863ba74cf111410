/*
 * Client renderer for PvzRepeaterEntity. It passes a new PvzRepeaterModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.PvzRepeaterEntity;
import net.mcreator.pvzzengarden.entity.model.PvzRepeaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PvzRepeaterRenderer extends GeoEntityRenderer<PvzRepeaterEntity> {
	public PvzRepeaterRenderer(EntityRendererProvider.Context context) {
		super(context, new PvzRepeaterModel());
	}
}
