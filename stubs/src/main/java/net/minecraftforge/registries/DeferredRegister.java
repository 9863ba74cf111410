// Stand-in (not Minecraft/Forge/GeckoLib): collects suppliers; Host runs them at registration, registry by registry. See README "stubs/".
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.standinRegistry(key), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceLocation registryName, String modid) {
		return new DeferredRegister<>(ForgeRegistries.standinRegistry(registryName), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after registration");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	/** Records this register; Host runs its suppliers at registration. */
	public void register(IEventBus bus) {
		// The bus is ignored; Host triggers registration, while Forge listens for RegisterEvent on
		// this bus.
		synchronized (REGISTERED) {
			if (!REGISTERED.contains(this))
				REGISTERED.add(this);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public IForgeRegistry<T> standinRegistry() {
		return registry;
	}

	/** Runs every supplier, in declaration order, and stores the values in the registry (stand-in only; Host calls it). */
	@SuppressWarnings("unchecked")
	public void standinRunRegistration() {
		if (seenRegisterEvent)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.standinRegister(e.getKey().getId(), value);
			e.getKey().standinSet(value);
		}
	}

	/** Every DeferredRegister registered on a bus, in the order of register(IEventBus). Stand-in only. */
	public static List<DeferredRegister<?>> standinRegistered() {
		synchronized (REGISTERED) {
			return new ArrayList<>(REGISTERED);
		}
	}
}
