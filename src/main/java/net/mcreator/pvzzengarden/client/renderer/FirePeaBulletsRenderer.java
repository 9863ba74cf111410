/*
 * GeckoLib entity renderer for FirePeaBulletsEntity. The constructor provides the context and a
 * new FirePeaBulletsModel, and GeoEntityRenderer does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.FirePeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.model.FirePeaBulletsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirePeaBulletsRenderer extends GeoEntityRenderer<FirePeaBulletsEntity> {
	public FirePeaBulletsRenderer(EntityRendererProvider.Context context) {
		super(context, new FirePeaBulletsModel());
	}
}
