/*
 * GeckoLib entity renderer for CabbageShotsEntity whose constructor gives GeoEntityRenderer the
 * context and a new CabbageShotsModel, which it uses for all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.CabbageShotsEntity;
import net.mcreator.pvzzengarden.entity.model.CabbageShotsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CabbageShotsRenderer extends GeoEntityRenderer<CabbageShotsEntity> {
	public CabbageShotsRenderer(EntityRendererProvider.Context context) {
		super(context, new CabbageShotsModel());
	}
}
