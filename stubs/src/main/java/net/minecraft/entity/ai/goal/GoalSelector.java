// Stand-in for Minecraft: keeps (priority, goal) pairs in priority order, those of one priority in the order added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int index = 0;
		while (index < goals.size() && goals.get(index).priority <= priority)
			index++;
		goals.add(index, new PrioritizedGoal(priority, goal));
	}

	/** The stand-in's read-back. */
	public List<PrioritizedGoal> getGoals() {
		return goals;
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
