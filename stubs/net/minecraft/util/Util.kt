// Host stand-in.
package net.minecraft.util

class RandomSource : java.util.Random() {
	fun m_188503_(bound: Int) = nextInt(bound)
	companion object {
		@JvmStatic fun m_216327_() = RandomSource()
	}
}
