/*
 * Client renderer for MelonShotsEntity that passes a new MelonShotsModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.MelonShotsEntity;
import net.mcreator.pvzzengarden.entity.model.MelonShotsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelonShotsRenderer extends GeoEntityRenderer<MelonShotsEntity> {
	public MelonShotsRenderer(EntityRendererProvider.Context context) {
		super(context, new MelonShotsModel());
	}
}
