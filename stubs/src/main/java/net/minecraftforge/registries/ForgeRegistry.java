// Stand-in (not Minecraft/Forge/GeckoLib): plain map-backed registry (insertion order kept). See README "stubs/".
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return byId.isEmpty();
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown id gives null here, whereas Forge's registries with a default value, such as
		// blocks and items, give that default instead.
		return key == null ? null : byId.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		// An unregistered value gives null here, whereas Forge's defaulted registries give their
		// default id.
		return value == null ? null : byValue.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public synchronized Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return Collections.unmodifiableSet(byId.entrySet());
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		standinRegister(key, value);
	}

	@Override
	public synchronized <T extends V> T standinRegister(ResourceLocation key, T value) {
		if (key == null || value == null)
			throw new IllegalArgumentException("null id or value in registry " + name);
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in registry " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in registry " + name + ": " + byValue.get(value) + " and " + key);
		byId.put(key, value);
		byValue.put(value, key);
		return value;
	}

	@Override
	public synchronized Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
