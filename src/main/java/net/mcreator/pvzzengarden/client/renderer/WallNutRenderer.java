/*
 * Client renderer for WallNutEntity that passes a new WallNutModel to GeoEntityRenderer, which
 * takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.WallNutEntity;
import net.mcreator.pvzzengarden.entity.model.WallNutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WallNutRenderer extends GeoEntityRenderer<WallNutEntity> {
	public WallNutRenderer(EntityRendererProvider.Context context) {
		super(context, new WallNutModel());
	}
}
