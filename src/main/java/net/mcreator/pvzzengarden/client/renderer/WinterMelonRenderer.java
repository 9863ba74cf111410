/*
 * Client renderer for WinterMelonEntity. It passes a new WinterMelonModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.WinterMelonEntity;
import net.mcreator.pvzzengarden.entity.model.WinterMelonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WinterMelonRenderer extends GeoEntityRenderer<WinterMelonEntity> {
	public WinterMelonRenderer(EntityRendererProvider.Context context) {
		super(context, new WinterMelonModel());
	}
}
