// Stand-in (not Minecraft/Forge/GeckoLib): how a particle is drawn (named constants only). See README "stubs/".
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** TERRAIN_SHEET */
	ParticleRenderType f_107429_ = standinNamed("TERRAIN_SHEET");
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = standinNamed("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = standinNamed("PARTICLE_SHEET_TRANSLUCENT");
	/** PARTICLE_SHEET_LIT */
	ParticleRenderType f_107432_ = standinNamed("PARTICLE_SHEET_LIT");
	/** CUSTOM */
	ParticleRenderType f_107433_ = standinNamed("CUSTOM");
	/** NO_RENDER */
	ParticleRenderType f_107434_ = standinNamed("NO_RENDER");

	static ParticleRenderType standinNamed(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
