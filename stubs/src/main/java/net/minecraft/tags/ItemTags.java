// Stand-in (not Minecraft/Forge/GeckoLib): item tag keys (Forge's create). See README "stubs/".
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256913_, name);
	}
}
