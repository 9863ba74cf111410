/*
 * Client-only and on the mod event bus: when Forge collects particle providers, this pairs each
 * registered particle type with its particle class's provider. That provider receives the sprite
 * set loaded for the type, so spawned particles can draw their textures.
 */
package net.mcreator.pvzzengarden.init;

import net.mcreator.pvzzengarden.client.particle.GhostPepperSoulParticle;
import net.mcreator.pvzzengarden.client.particle.LavaSplashParticle;
import net.mcreator.pvzzengarden.client.particle.NutShardsParticle;
import net.mcreator.pvzzengarden.client.particle.SporeParticle;
import net.mcreator.pvzzengarden.client.particle.ZParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzZengardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event is
		// posted. A type left out of this list has no provider to build its particles from.
		event.registerSpriteSet(PvzZengardenModParticleTypes.SPORE.get(), SporeParticle::provider);
		event.registerSpriteSet(PvzZengardenModParticleTypes.GHOST_PEPPER_SOUL.get(), GhostPepperSoulParticle::provider);
		event.registerSpriteSet(PvzZengardenModParticleTypes.LAVA_SPLASH.get(), LavaSplashParticle::provider);
		event.registerSpriteSet(PvzZengardenModParticleTypes.NUT_SHARDS.get(), NutShardsParticle::provider);
		event.registerSpriteSet(PvzZengardenModParticleTypes.Z.get(), ZParticle::provider);
	}
}
