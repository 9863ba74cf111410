// Stand-in (not Minecraft/Forge/GeckoLib): a thrown projectile (snowball-like): flies with gravity 0.03 and calls onHit for what it meets. See README "stubs/".
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		HitResult hit = standinHitOnMove();
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		double drag = m_20069_() ? 0.8 : 0.99;
		m_20334_(d.f_82479_ * drag, d.f_82480_ * drag - (m_20068_() ? 0 : m_7139_()), d.f_82481_ * drag);
	}
}
