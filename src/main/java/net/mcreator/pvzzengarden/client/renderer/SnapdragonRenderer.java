/*
 * Client renderer for SnapdragonEntity that passes a new SnapdragonModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.SnapdragonEntity;
import net.mcreator.pvzzengarden.entity.model.SnapdragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnapdragonRenderer extends GeoEntityRenderer<SnapdragonEntity> {
	public SnapdragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SnapdragonModel());
	}
}
