// Stand-in (not Minecraft/Forge/GeckoLib): entity type tag keys. See README "stubs/".
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	private EntityTypeTags() {
	}

	public static TagKey<EntityType<?>> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256939_, name);
	}
}
