// Stand-in (not Minecraft/Forge/GeckoLib): the recipes of the data packs, by id (data/*/recipes). See README "stubs/".
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.standin.DataPacks;

public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> recipes;

	private Map<ResourceLocation, Recipe<?>> recipes() {
		// Built on first use, never rebuilt; Minecraft rebuilds on reload.
		if (recipes == null) {
			recipes = new LinkedHashMap<>();
			for (ResourceLocation id : DataPacks.ids("recipes"))
				recipes.put(id, new StandinRecipe(id));
		}
		return recipes;
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes().get(id));
	}

	/** A recipe known by its id only (its JSON is not interpreted). */
	public static class StandinRecipe implements Recipe<Container> {
		private final ResourceLocation id;

		public StandinRecipe(ResourceLocation id) {
			this.id = id;
		}

		public ResourceLocation m_6423_() {
			return id;
		}

		public String toString() {
			return "Recipe " + id;
		}
	}
}
