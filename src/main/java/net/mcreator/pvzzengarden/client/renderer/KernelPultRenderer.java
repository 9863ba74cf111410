/*
 * GeckoLib entity renderer for KernelPultEntity that passes the context and a new KernelPultModel
 * to GeoEntityRenderer, which does all the rendering.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.KernelPultEntity;
import net.mcreator.pvzzengarden.entity.model.KernelPultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KernelPultRenderer extends GeoEntityRenderer<KernelPultEntity> {
	public KernelPultRenderer(EntityRendererProvider.Context context) {
		super(context, new KernelPultModel());
	}
}
