/*
 * Client renderer for ScaredyShroomEntity. It passes a new ScaredyShroomModel to
 * GeoEntityRenderer, which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.ScaredyShroomEntity;
import net.mcreator.pvzzengarden.entity.model.ScaredyShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScaredyShroomRenderer extends GeoEntityRenderer<ScaredyShroomEntity> {
	public ScaredyShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ScaredyShroomModel());
	}
}
