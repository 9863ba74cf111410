/*
 * Client renderer for NormalPeaBulletsEntity. It passes a new NormalPeaBulletsModel to
 * GeoEntityRenderer, so geometry, texture and animations all come from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.NormalPeaBulletsEntity;
import net.mcreator.pvzzengarden.entity.model.NormalPeaBulletsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NormalPeaBulletsRenderer extends GeoEntityRenderer<NormalPeaBulletsEntity> {
	public NormalPeaBulletsRenderer(EntityRendererProvider.Context context) {
		super(context, new NormalPeaBulletsModel());
	}
}
