// Stand-in (not Minecraft/Forge/GeckoLib): Forge's client event where particle providers are registered. See README "stubs/".
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.standin.ClientRegistrations;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private int count;

	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ClientRegistrations.standinParticleProvider(type, registration.m_107419_(ClientRegistrations.standinSpriteSet(type)));
		count++;
	}

	/** Particle providers registered into this event. */
	public int standinCount() {
		return count;
	}
}
