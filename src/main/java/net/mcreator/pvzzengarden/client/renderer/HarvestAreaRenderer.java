/*
 * Renders HarvestAreaEntity with a SlimeModel baked from layer ModelLayers.f_171241_, a shadow
 * radius of 0 and one fixed texture for every entity.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.HarvestAreaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarvestAreaRenderer
		extends MobRenderer<HarvestAreaEntity, SlimeModel<HarvestAreaEntity>> {
	public HarvestAreaRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HarvestAreaEntity entity) {
		// Builds a new ResourceLocation on each call and ignores the entity argument, so all
		// instances look alike.
		return new ResourceLocation("pvz_zengarden:textures/entities/no_texture.png");
	}
}
