/*
 * Draws the twin sunflower mob with the converted twin sunflower model and one fixed texture that
 * every instance shares.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.client.model.Modeltwin_sunflower_Converted;
import net.mcreator.pvzzengarden.entity.TwinSunflowerRenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinSunflowerRenderRenderer extends MobRenderer<TwinSunflowerRenderEntity, Modeltwin_sunflower_Converted<TwinSunflowerRenderEntity>> {
	public TwinSunflowerRenderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part registered under LAYER_LOCATION; 0.5 is the shadow radius
		// handed to MobRenderer.
		super(context, new Modeltwin_sunflower_Converted<TwinSunflowerRenderEntity>(context.m_174023_(Modeltwin_sunflower_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and always returns the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(TwinSunflowerRenderEntity entity) {
		return new ResourceLocation("pvz_zengarden:textures/entities/twin_sunflower.png");
	}
}
