/*
 * GeckoLib entity renderer for GloomShroomEntity. The constructor hands over the context and a new
 * GloomShroomModel, and GeoEntityRenderer does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.GloomShroomEntity;
import net.mcreator.pvzzengarden.entity.model.GloomShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloomShroomRenderer extends GeoEntityRenderer<GloomShroomEntity> {
	public GloomShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new GloomShroomModel());
	}
}
