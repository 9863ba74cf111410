// Stand-in (not Minecraft/Forge/GeckoLib): runs a mob's goals each tick by priority and control flags, as vanilla does. See README "stubs/".
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean m_8036_() {
			return false;
		}
	});
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	/**
	 * Nothing here adds to this set, since there are no disable or enable flag methods as in
	 * Minecraft, so disabled() always returns false.
	 */
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);

	public GoalSelector() {
	}

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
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
}
