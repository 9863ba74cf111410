/*
 * Client renderer for TorchwoodEntity that passes a new TorchwoodModel to GeoEntityRenderer, which
 * takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.TorchwoodEntity;
import net.mcreator.pvzzengarden.entity.model.TorchwoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorchwoodRenderer extends GeoEntityRenderer<TorchwoodEntity> {
	public TorchwoodRenderer(EntityRendererProvider.Context context) {
		super(context, new TorchwoodModel());
	}
}
