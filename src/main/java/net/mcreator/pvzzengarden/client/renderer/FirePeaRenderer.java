/*
 * GeckoLib entity renderer for FirePeaEntity that hands the context and a fresh FirePeaModel to
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.FirePeaEntity;
import net.mcreator.pvzzengarden.entity.model.FirePeaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirePeaRenderer extends GeoEntityRenderer<FirePeaEntity> {
	public FirePeaRenderer(EntityRendererProvider.Context context) {
		super(context, new FirePeaModel());
	}
}
