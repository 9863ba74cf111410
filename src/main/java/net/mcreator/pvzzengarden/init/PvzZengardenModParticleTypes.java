/*
 * Declares the mod's particle types through a deferred register under the "pvz_zengarden"
 * namespace. Each type is built by its supplier only when the particle type registry fires, and
 * the client provider registration reads these static handles later.
 */
package net.mcreator.pvzzengarden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzZengardenModParticleTypes {
	/**
	 * Until this register has been attached and the registry event has run, calling get() on any
	 * handle below fails because no instance exists yet.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pvz_zengarden");
	/**
	 * Passing true sets the override-limiter flag, which lets these particles spawn even when the
	 * client's particle setting would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GHOST_PEPPER_SOUL = REGISTRY.register("ghost_pepper_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LAVA_SPLASH = REGISTRY.register("lava_splash", () -> new SimpleParticleType(true));
	/**
	 * This entry and the next pass false, so the client's particle setting can drop them.
	 */
	public static final RegistryObject<SimpleParticleType> NUT_SHARDS = REGISTRY.register("nut_shards", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> Z = REGISTRY.register("z", () -> new SimpleParticleType(false));
}
