/*
 * Renders LavaAreaEntity with a SlimeModel baked from layer ModelLayers.f_171241_, a zero shadow
 * radius and a single texture path for all instances.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.entity.LavaAreaEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaAreaRenderer
		extends MobRenderer<LavaAreaEntity, SlimeModel<LavaAreaEntity>> {
	public LavaAreaRenderer(EntityRendererProvider.Context context) {
		// The 0f argument is the shadow radius, so no shadow is drawn beneath the entity.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LavaAreaEntity entity) {
		return new ResourceLocation("pvz_zengarden:textures/entities/no_texture.png");
	}
}
