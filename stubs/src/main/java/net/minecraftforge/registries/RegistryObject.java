// Stand-in (not Minecraft/Forge/GeckoLib): a value that a DeferredRegister fills at registration. See README "stubs/".
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import javax.annotation.Nullable;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;
	@Nullable
	private T value;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** A RegistryObject that looks the id up in the registry (filled when the entry is there). */
	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> ro = new RegistryObject<>(name, registry);
		ro.value = (U) registry.getValue(name);
		return ro;
	}

	void standinSet(T value) {
		this.value = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null) {
			Object v = registry.getValue(id);
			if (v == null)
				throw new NullPointerException("Registry Object not present: " + id);
			value = (T) v;
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_(ResourceKey.<T>m_135788_(registry.getRegistryName()), id);
	}

	public boolean isPresent() {
		return value != null || registry.containsKey(id);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
