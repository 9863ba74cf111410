/*
 * GeckoLib entity renderer for ChomperEntity that passes its context and a new ChomperModel to
 * GeoEntityRenderer, which does all the rendering.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.ChomperEntity;
import net.mcreator.pvzzengarden.entity.model.ChomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChomperRenderer extends GeoEntityRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new ChomperModel());
	}
}
