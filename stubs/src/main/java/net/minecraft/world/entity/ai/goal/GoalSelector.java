// Stand-in (not Minecraft/Forge/GeckoLib): runs a mob's goals each tick by priority and control flags, as vanilla does. See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean m_8036_() {
			return false;
		}
	});
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

	public GoalSelector() {
	}

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25363_(Goal goal) {
		availableGoals.forEach(w -> {
			if (w.m_26015_() == goal && w.m_7620_())
				w.m_8041_();
		});
		availableGoals.removeIf(w -> w.m_26015_() == goal);
	}

	public void m_262460_(Predicate<Goal> filter) {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (filter.test(w.m_26015_()))
				m_25363_(w.m_26015_());
	}

	private boolean disabled(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_())
			if (disabledFlags.contains(flag))
				return true;
		return false;
	}

	public void m_25373_() {
		for (WrappedGoal goal : new ArrayList<>(availableGoals))
			if (goal.m_7620_() && (disabled(goal) || !goal.m_8045_()))
				goal.m_8041_();
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal goal : new ArrayList<>(availableGoals)) {
			if (goal.m_7620_() || disabled(goal))
				continue;
			boolean free = true;
			for (Goal.Flag flag : goal.m_7684_())
				if (!lockedFlags.getOrDefault(flag, NO_GOAL).m_26002_(goal))
					free = false;
			if (free && goal.m_8036_()) {
				for (Goal.Flag flag : goal.m_7684_()) {
					lockedFlags.getOrDefault(flag, NO_GOAL).m_8041_();
					lockedFlags.put(flag, goal);
				}
				goal.m_8056_();
			}
		}
		for (WrappedGoal goal : new ArrayList<>(availableGoals))
			if (goal.m_7620_())
				goal.m_8037_();
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	/** The goals running now (stand-in only). */
	public List<Goal> standinRunning() {
		List<Goal> list = new ArrayList<>();
		m_25386_().forEach(w -> list.add(w.m_26015_()));
		return list;
	}

	public void m_25355_(Goal.Flag flag) {
		disabledFlags.add(flag);
	}

	public void m_25374_(Goal.Flag flag) {
		disabledFlags.remove(flag);
	}

	public void m_25360_(Goal.Flag flag, boolean enabled) {
		if (enabled)
			m_25374_(flag);
		else
			m_25355_(flag);
	}
}
