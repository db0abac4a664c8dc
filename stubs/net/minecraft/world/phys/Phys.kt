// Host stand-in.
package net.minecraft.world.phys

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
	fun m_7096_() = f_82479_
	fun m_7098_() = f_82480_
	fun m_7094_() = f_82481_
}
