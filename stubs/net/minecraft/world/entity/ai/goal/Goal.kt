// Host stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

class GoalSelector {
	@JvmField val goals = ArrayList<Any>()
	// The priority is ignored here, unlike in the real selector.
	fun m_25352_(priority: Int, goal: Any) { goals.add(goal) }
}

class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double)
