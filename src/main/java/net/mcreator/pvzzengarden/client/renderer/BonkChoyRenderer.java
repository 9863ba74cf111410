/*
 * GeckoLib entity renderer for BonkChoyEntity whose constructor hands the context and a fresh
 * BonkChoyModel to GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.BonkChoyEntity;
import net.mcreator.pvzzengarden.entity.model.BonkChoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonkChoyRenderer extends GeoEntityRenderer<BonkChoyEntity> {
	public BonkChoyRenderer(EntityRendererProvider.Context context) {
		super(context, new BonkChoyModel());
	}
}
