// Stand-in (not Minecraft/Forge/GeckoLib): a recipe, known here by its id. See README "stubs/".
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public interface Recipe<C extends Container> {
	ResourceLocation m_6423_();
}
