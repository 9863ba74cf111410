/*
 * Draws the showcase variant of the pea pod using the plain pea pod model and one fixed texture,
 * with no overlay layers and no keyframe animation.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.client.model.Modelpea_pod;
import net.mcreator.pvzzengarden.entity.PeaPodShowcaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeaPodShowcaseRenderer extends MobRenderer<PeaPodShowcaseEntity, Modelpea_pod<PeaPodShowcaseEntity>> {
	public PeaPodShowcaseRenderer(EntityRendererProvider.Context context) {
		// Uses the unwrapped model, so no animation states are applied; 0.5f sets the shadow
		// radius.
		super(context, new Modelpea_pod<PeaPodShowcaseEntity>(context.m_174023_(Modelpea_pod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeaPodShowcaseEntity entity) {
		return new ResourceLocation("pvz_zengarden:textures/entities/pea_pod_showcase.png");
	}
}
