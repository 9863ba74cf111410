// Stand-in (not Minecraft/Forge/GeckoLib): what a particle is made from (its type plus data). See README "stubs/".
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
