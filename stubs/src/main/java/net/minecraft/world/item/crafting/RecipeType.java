// Stand-in (not Minecraft/Forge/GeckoLib): kinds of recipes (furnace fuel checks name one). See README "stubs/".
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<?>> f_44107_ = simple("crafting");
	RecipeType<Recipe<?>> f_44108_ = simple("smelting");

	static <T extends Recipe<?>> RecipeType<T> simple(String id) {
		return new RecipeType<T>() {
			public String toString() {
				return id;
			}
		};
	}
}
