// Host stand-in.
package net.minecraft.world.effect

data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)

/**
 * Strings here, MobEffect objects in Minecraft.
 */
object MobEffects {
	const val f_19596_ = "speed"
	const val f_19597_ = "slowness"
	const val f_19606_ = "resistance"
	const val f_19591_ = "slow_falling"
	const val f_216964_ = "darkness"
}
