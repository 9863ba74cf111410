/*
 * Draws the Plantern1 mob with the converted plantern model and one fixed texture.
 */
package net.mcreator.pvzzengarden.client.renderer;

import net.mcreator.pvzzengarden.client.model.Modelplantern_Converted;
import net.mcreator.pvzzengarden.entity.Plantern1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Plantern1Renderer extends MobRenderer<Plantern1Entity, Modelplantern_Converted<Plantern1Entity>> {
	public Plantern1Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under its LAYER_LOCATION; the 0.5 passed to
		// MobRenderer is the shadow radius.
		super(context, new Modelplantern_Converted<Plantern1Entity>(context.m_174023_(Modelplantern_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Plantern1Entity entity) {
		return new ResourceLocation("pvz_zengarden:textures/entities/plantern_1.png");
	}
}
