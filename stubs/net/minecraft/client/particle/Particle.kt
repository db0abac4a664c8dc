// Host stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*
import net.minecraft.util.*

abstract class Particle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) {
	@JvmField val f_107223_ = RandomSource.m_216327_()
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	@JvmField var f_107219_ = false
	@JvmField var f_107221_ = 0f
	@JvmField var f_107222_ = 0f
	@JvmField var f_107226_ = 0f
	@JvmField var f_107663_ = 0.2f
	@JvmField var f_107225_ = 0

	protected fun m_107250_(width: Float, height: Float) {
		f_107221_ = width
		f_107222_ = height
	}
	// Does nothing here, while the real method picks a random sprite from the set.
	protected fun m_108335_(sprites: SpriteSet) {}
	open fun m_5989_() {}
	abstract fun m_7556_(): ParticleRenderType
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z)

interface SpriteSet

enum class ParticleRenderType { f_107430_ }

fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}
