/*
 * GeckoLib entity renderer for CabbagePultEntity. The constructor supplies the context and a new
 * CabbagePultModel, and GeoEntityRenderer does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.CabbagePultEntity;
import net.mcreator.pvzzengarden.entity.model.CabbagePultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CabbagePultRenderer extends GeoEntityRenderer<CabbagePultEntity> {
	public CabbagePultRenderer(EntityRendererProvider.Context context) {
		super(context, new CabbagePultModel());
	}
}
