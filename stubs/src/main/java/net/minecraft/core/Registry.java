// Stand-in (not Minecraft/Forge/GeckoLib): a registry: ids to values. See README "stubs/".
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.Optional;
import java.util.Set;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	@Nullable
	ResourceLocation m_7981_(T value);

	Optional<ResourceKey<T>> m_7854_(T value);

	boolean m_7804_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}
}
