// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class AbstractArrow(type: EntityType<*>, level: Level) : Entity(type, level) {
	@JvmField var f_36703_ = false
	@JvmField var owner: Entity? = null

	constructor(type: EntityType<*>, shooter: LivingEntity, level: Level) : this(type, level) {
		position = shooter.position
		owner = shooter
	}
	protected abstract fun m_7941_(): ItemStack
	// Ignores inaccuracy, which the real method uses to add random spread.
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / Math.sqrt(x * x + y * y + z * z)
		motion = Vec3(x * scale, y * scale, z * scale)
	}
	override fun m_8119_() { position = Vec3(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_) }
}
