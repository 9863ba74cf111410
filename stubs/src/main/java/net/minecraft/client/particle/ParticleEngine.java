// Stand-in (not Minecraft/Forge/GeckoLib): keeps live client particles made by the registered providers and ticks them. See README "stubs/".
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.client.standin.ClientRegistrations;

public class ParticleEngine {
	private final List<Particle> particles = new ArrayList<>();

	/** Creates a particle with the provider registered for the option's type and adds it; null if there is none. */
	public Particle standinCreate(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = ClientRegistrations.standinCreateParticle(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Ticks every live particle and drops the dead ones. */
	public void standinTick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> standinParticles() {
		return particles;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
