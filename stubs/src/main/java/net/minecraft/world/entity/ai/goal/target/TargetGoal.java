// Stand-in (not Minecraft/Forge/GeckoLib): base of goals that choose the mob's target; keeps it while alive and within follow range. See README "stubs/".
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

import javax.annotation.Nullable;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	private final boolean mustReach;
	@Nullable
	protected LivingEntity f_26137_;
	protected int f_26138_ = 60;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
		this.mustReach = mustReach;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		if (target == null || !target.m_6084_())
			return false;
		double range = m_7623_();
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		// mustSee is never read here; vanilla drops a must-see target it has not seen for a while.
		if (target instanceof Player p && (p.m_7500_() || p.m_5833_()))
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	/** Whether the mob may target this entity: alive, not itself, not a creative or spectator player. */
	protected boolean standinCanAttack(@Nullable LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_() && target.m_6097_() && !(target instanceof Player p && (p.m_7500_() || p.m_5833_()));
	}
}
