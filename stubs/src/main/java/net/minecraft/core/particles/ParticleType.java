// Stand-in (not Minecraft/Forge/GeckoLib): a kind of particle (registered in ForgeRegistries.PARTICLE_TYPES). See README "stubs/".
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
