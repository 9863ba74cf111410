/*
 * GeckoLib entity renderer for KernelShotsEntity whose constructor supplies the context and a new
 * KernelShotsModel to GeoEntityRenderer, which handles all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.KernelShotsEntity;
import net.mcreator.pvzzengarden.entity.model.KernelShotsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KernelShotsRenderer extends GeoEntityRenderer<KernelShotsEntity> {
	public KernelShotsRenderer(EntityRendererProvider.Context context) {
		super(context, new KernelShotsModel());
	}
}
