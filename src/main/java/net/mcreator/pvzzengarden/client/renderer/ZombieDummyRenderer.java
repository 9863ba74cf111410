/*
 * Client renderer for ZombieDummyEntity. It passes a new ZombieDummyModel to GeoEntityRenderer,
 * which takes its geometry, texture and animations from that model.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.ZombieDummyEntity;
import net.mcreator.pvzzengarden.entity.model.ZombieDummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieDummyRenderer extends GeoEntityRenderer<ZombieDummyEntity> {
	public ZombieDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieDummyModel());
	}
}
