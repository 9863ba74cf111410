// Stand-in (not Minecraft/Forge/GeckoLib): looks at the nearest entity of a class in range (the mob's target first) for a while. See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	@Nullable
	protected Entity f_25513_;
	protected final float lookDistance;
	private int lookTime;
	protected final float probability;
	private final boolean onlyHorizontal;
	protected final Class<? extends LivingEntity> lookAtType;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this(mob, lookAtType, lookDistance, probability, false);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability, boolean onlyHorizontal) {
		this.f_25512_ = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
		this.onlyHorizontal = onlyHorizontal;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= probability)
			return false;
		if (f_25512_.m_5448_() != null)
			f_25513_ = f_25512_.m_5448_();
		else
			f_25513_ = standinNearest(f_25512_, lookAtType, lookDistance, 3.0, e -> true);
		return f_25513_ != null;
	}

	/** The nearest living, not-removed entity of the class (not the mob) within distance horizontally and height vertically. */
	@Nullable
	public static <T extends LivingEntity> T standinNearest(Mob mob, Class<T> type, double distance, double height, java.util.function.Predicate<? super T> test) {
		T best = null;
		double bestDist = distance * distance;
		for (T e : mob.m_9236_().m_6443_(type, mob.m_20191_().m_82377_(distance, height, distance), e -> e != mob && e.m_6084_() && test.test(e))) {
			double d = e.m_20280_(mob);
			if (d <= bestDist) {
				bestDist = d;
				best = e;
			}
		}
		return best;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_ != null && f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = m_183277_(40 + f_25512_.m_217043_().m_188503_(40));
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_ != null && f_25513_.m_6084_()) {
			double y = onlyHorizontal ? f_25512_.m_20188_() : f_25513_.m_20188_();
			f_25512_.m_21563_().m_24946_(f_25513_.m_20185_(), y, f_25513_.m_20189_());
			--lookTime;
		}
	}
}
