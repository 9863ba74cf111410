/*
 * GeckoLib entity renderer for AloeEntity that passes the renderer context and a new AloeModel to
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.AloeEntity;
import net.mcreator.pvzzengarden.entity.model.AloeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AloeRenderer extends GeoEntityRenderer<AloeEntity> {
	public AloeRenderer(EntityRendererProvider.Context context) {
		super(context, new AloeModel());
	}
}
