// Stand-in for the game's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * The same priority replaces here, while the game keeps every goal added.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
}
