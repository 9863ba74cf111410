// Stand-in (not Minecraft/Forge/GeckoLib): a plain registry kept in insertion order. See README "stubs/".
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Stand-in only: adds (or replaces) an entry. */
	public Holder.Reference<T> standinRegister(ResourceLocation id, T value) {
		// Never frozen here, while Minecraft's registry refuses new entries once frozen; a
		// replaced value also leaves byValue, so reverse lookups stop finding it.
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
		Holder.Reference<T> old = byId.put(id, ref);
		if (old != null)
			byValue.remove(old.m_203334_());
		byValue.put(value, ref);
		return ref;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Nullable
	@Override
	public T m_7745_(@Nullable ResourceLocation id) {
		Holder.Reference<T> ref = id == null ? null : byId.get(id);
		return ref == null ? null : ref.m_203334_();
	}

	@Nullable
	@Override
	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.m_205785_().m_135782_();
	}

	@Override
	public Optional<ResourceKey<T>> m_7854_(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::m_205785_);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return java.util.Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(byId.get(key.m_135782_()));
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::m_203334_).iterator();
	}
}
