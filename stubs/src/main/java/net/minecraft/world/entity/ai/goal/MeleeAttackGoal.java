// Stand-in (not Minecraft/Forge/GeckoLib): walks (straight line) to the mob's target and hits it within reach every 20 ticks (doHurtTarget). See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

import java.util.EnumSet;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;
	private long lastCanUseCheck = -100L;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Rate-limited by the mob's own tick count; Minecraft uses the level's game time and also
		// needs a path to the target, or the target within reach.
		long now = f_25540_.f_19797_;
		if (now - lastCanUseCheck < 20L)
			return false;
		lastCanUseCheck = now;
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		if (!followingTargetEvenIfNotSeen && f_25540_.m_21573_().m_26571_())
			return false;
		return !(target instanceof Player p) || !p.m_5833_() && !p.m_7500_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier);
		f_25540_.m_21561_(true);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target instanceof Player p && (p.m_5833_() || p.m_7500_()))
			f_25540_.m_6710_(null);
		f_25540_.m_21561_(false);
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		f_25540_.m_21563_().m_24960_(target, 30.0F, 30.0F);
		ticksUntilNextPathRecalculation = Math.max(ticksUntilNextPathRecalculation - 1, 0);
		// Repaths every 4 to 10 ticks with no line-of-sight check and no extra delay for distant
		// or unreachable targets, both of which Minecraft adds.
		if (ticksUntilNextPathRecalculation <= 0) {
			ticksUntilNextPathRecalculation = 4 + f_25540_.m_217043_().m_188503_(7);
			f_25540_.m_21573_().m_5624_(target, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(target, f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()));
	}

	protected void m_6739_(LivingEntity target, double distanceSqr) {
		if (distanceSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			m_25563_();
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}

	protected void m_25563_() {
		ticksUntilNextAttack = m_183277_(20);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
