// Stand-in (not Minecraft/Forge/GeckoLib): now and then walks to a random spot with ground under it within 10 blocks (straight line). See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;
	protected int f_25730_;
	protected boolean f_25731_;
	private final boolean checkNoActionTime;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.checkNoActionTime = checkNoActionTime;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_20160_())
			return false;
		// The checkNoActionTime flag is stored but not read; Minecraft, when it is set, refuses to
		// stroll once the mob's no-action time reaches 100.
		if (!f_25731_) {
			if (f_25725_.m_217043_().m_188503_(m_186073_(f_25730_)) != 0)
				return false;
		}
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		f_25731_ = false;
		return true;
	}

	@Nullable
	protected Vec3 m_7037_() {
		// Keeps the mob's own height; Minecraft's random position also varies height by up to 7
		// blocks.
		double x = f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10;
		double z = f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10;
		// a spot to stand on, as vanilla's land positions: none over empty space
		return f_25725_.m_9236_().m_8055_(BlockPos.m_274561_(x, f_25725_.m_20186_() - 1, z)).standinHasCollision() ? new Vec3(x, f_25725_.m_20186_(), z) : null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
