// Stand-in (not Minecraft/Forge/GeckoLib): an arrow-like projectile: flies with gravity 0.05, hurts the first entity on its path (base damage x speed), sticks in solid blocks. See README "stubs/".
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public int f_36706_;
	private int life;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	@Nullable
	private SoundEvent soundEvent;
	@Nullable
	private BlockPos stuckPos;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/**
	 * Gives an empty stack here, unlike Minecraft, where this method is abstract and each arrow
	 * kind supplies the stack a player picks up.
	 */
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		super.m_6686_(x, y, z, velocity, inaccuracy);
		life = 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36706_ > 0)
			--f_36706_;
		if (f_36703_) {
			if (stuckPos != null && !standinSolid(stuckPos)) {
				f_36703_ = false;
				m_20334_(0, 0, 0);
			} else {
				if (!m_9236_().m_5776_() && ++life >= 1200)
					m_146870_();
				++f_36704_;
				return;
			}
		}
		f_36704_ = 0;
		HitResult hit = standinHitOnMove();
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		if (f_36703_)
			return;
		double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		m_146922_((float) (Math.atan2(d.f_82479_, d.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(d.f_82480_, h) * 180 / Math.PI));
		double drag = m_20069_() ? 0.6 : 0.99;
		m_20334_(d.f_82479_ * drag, d.f_82480_ * drag - (m_20068_() ? 0 : 0.05), d.f_82481_ * drag);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Vec3 d = m_20184_();
		double speed = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_);
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min((long) m_217043_().m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().standinSource("arrow", this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
					double k = knockback * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_));
					if (h > 1.0E-7 && k > 0)
						living.m_5997_(d.f_82479_ / h * k, 0.1, d.f_82481_ / h * k);
				}
				m_7761_(living);
			}
			// Nothing in this stub ever sets soundEvent, so it stays null and no hit sound plays,
			// unlike Minecraft, where arrows start with the arrow-hit sound.
			if (soundEvent != null)
				m_5496_(soundEvent, 1.0F, 1.2F / (m_217043_().m_188501_() * 0.2F + 0.9F));
			// A piercing arrow here is never removed by entity hits and keeps no record of
			// entities already pierced, unlike Minecraft, which skips those and removes the arrow
			// after pierce level plus one hits.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20334_(d.f_82479_ * -0.1, d.f_82480_ * -0.1, d.f_82481_ * -0.1);
			m_146922_(m_146908_() + 180.0F);
			if (!m_9236_().m_5776_() && speed * speed * 0.01 < 1.0E-7) {
				if (f_36705_ == Pickup.ALLOWED)
					m_5552_(m_7941_(), 0.1F);
				m_146870_();
			}
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_20334_(at.f_82479_ - m_20185_(), at.f_82480_ - m_20186_(), at.f_82481_ - m_20189_());
		f_36703_ = true;
		stuckPos = result.m_82425_();
		f_36706_ = 7;
		m_36762_(false);
		m_36767_((byte) 0);
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || !f_36703_ || f_36706_ > 0)
			return;
		boolean take = f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()) || f_36705_ == Pickup.CREATIVE_ONLY && player.m_7500_();
		if (take)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
