// Stand-in (not Minecraft/Forge/GeckoLib): turns a mob's head (and body) toward a point it is asked to look at. See README "stubs/".
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected float f_24938_;
	protected float f_24939_;
	protected int f_186068_;
	protected double f_24941_, f_24942_, f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMaxRotSpeed, xMaxRotAngle);
	}

	public void m_24946_(double x, double y, double z) {
		m_24950_(x, y, z, 10.0F, 40.0F);
	}

	public void m_24950_(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
		this.f_24938_ = yMaxRotSpeed;
		this.f_24939_ = xMaxRotAngle;
		this.f_186068_ = 2;
	}

	/** Rotates the head toward the wanted point (at most the given degrees a tick); the body follows the head. */
	public void m_8128_() {
		// With no look request the head stays put here; vanilla turns it back toward the body.
		if (f_186068_ <= 0)
			return;
		--f_186068_;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		if (Math.abs(dy) > 1.0E-5 || horizontal > 1.0E-5) {
			float yaw = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F;
			float pitch = (float) -(Math.atan2(dy, horizontal) * 180 / Math.PI);
			f_24937_.m_5616_(rotateTowards(f_24937_.m_6080_(), yaw, f_24938_));
			f_24937_.m_146926_(rotateTowards(f_24937_.m_146909_(), pitch, f_24939_));
			f_24937_.m_5618_(f_24937_.m_6080_());
		}
	}

	protected float rotateTowards(float from, float to, float maxDelta) {
		float d = to - from;
		d = d % 360F;
		if (d >= 180F)
			d -= 360F;
		if (d < -180F)
			d += 360F;
		d = Math.max(-maxDelta, Math.min(maxDelta, d));
		return from + d;
	}
}
