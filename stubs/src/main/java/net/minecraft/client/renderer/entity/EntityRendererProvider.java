// Stand-in (not Minecraft/Forge/GeckoLib): makes an entity renderer from a context that can bake registered model layers. See README "stubs/".
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.standin.ClientRegistrations;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Context() {
		}

		/** bakeLayer: the layer registered with RegisterLayerDefinitions; vanilla layers bake to an empty root. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = ClientRegistrations.standinLayerDefinition(layer);
			if (definition != null)
				return definition.m_171564_();
			if ("minecraft".equals(layer.m_171123_().m_135827_()))
				return new ModelPart(new ArrayList<>(), new LinkedHashMap<>());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
