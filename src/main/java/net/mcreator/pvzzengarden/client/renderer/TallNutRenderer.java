/*
 * Client renderer for TallNutEntity that passes a new TallNutModel to GeoEntityRenderer, which
 * takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.TallNutEntity;
import net.mcreator.pvzzengarden.entity.model.TallNutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TallNutRenderer extends GeoEntityRenderer<TallNutEntity> {
	public TallNutRenderer(EntityRendererProvider.Context context) {
		super(context, new TallNutModel());
	}
}
