// Stand-in (not Minecraft/Forge/GeckoLib): what a particle is made from (its type plus data). See README "stubs/".
package net.minecraft.core.particles;

import net.minecraft.network.FriendlyByteBuf;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	default void m_7711_(FriendlyByteBuf buf) {
	}

	default String m_5942_() {
		return String.valueOf(m_6012_());
	}
}
