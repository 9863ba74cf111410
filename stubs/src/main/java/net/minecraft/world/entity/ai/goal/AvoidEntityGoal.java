// Stand-in (not Minecraft/Forge/GeckoLib): runs away (straight line) from the nearest entity of a class within a distance. See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import javax.annotation.Nullable;
import java.util.EnumSet;
import java.util.function.Predicate;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	private final double walkSpeedModifier, sprintSpeedModifier;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25018_;
	private final Predicate<LivingEntity> avoidPredicate;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, e -> true);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.avoidPredicate = avoidPredicate.and(predicateOnAvoidEntity);
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, predicateOnAvoidEntity);
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = LookAtPlayerGoal.standinNearest(f_25015_, f_25018_, f_25017_, 3.0, avoidPredicate::test);
		if (f_25016_ == null)
			return false;
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_(), dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double len = Math.max(1.0E-4, Math.sqrt(dx * dx + dz * dz));
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / len * 8, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / len * 8, walkSpeedModifier);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25016_ != null)
			f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49.0 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
