/*
 * Client-only sprite particle made through its nested provider, which stores the SpriteSet and
 * hands it to every particle it creates. The constructor sets size, doubles the scale, draws a
 * lifetime around 12, sets f_107226_ to 0.6f and f_107219_ to true, keeps the given speeds and
 * picks a sprite. The tick override adds nothing beyond super.
 */
package net.mcreator.pvzzengarden.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT) public class LavaSplashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LavaSplashParticleProvider provider(SpriteSet spriteSet) {
		return new LavaSplashParticleProvider(spriteSet);
	}

	public static class LavaSplashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LavaSplashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LavaSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LavaSplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// Scales up by 2 whatever f_107663_ holds after the super constructor runs.
		this.f_107663_ *= 2f;
		// Never below 1. A result of 3 from m_188503_(12), for example, yields 12 + (3 - 6) = 9.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		// The factor of 1 leaves vx, vy and vz unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
