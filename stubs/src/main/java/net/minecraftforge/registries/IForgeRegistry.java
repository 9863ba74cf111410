// Stand-in (not Minecraft/Forge/GeckoLib): a registry of ids to values. See README "stubs/".
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	boolean isEmpty();

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	void register(String key, V value);

	void register(ResourceLocation key, V value);

	/** Adds an entry (stand-in only: vanilla constants classes and DeferredRegister use it). Returns the value. */
	<T extends V> T standinRegister(ResourceLocation key, T value);
}
