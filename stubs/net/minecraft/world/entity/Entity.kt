// Host stand-in.
package net.minecraft.world.entity

import java.util.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.capabilities.*

open class Entity(type: EntityType<*>?, @JvmField var f_19853_: Level) : CapabilityProvider() {
	@JvmField var f_19789_ = 0f
	@JvmField var f_19861_ = false
	@JvmField var yRot = 0f
	@JvmField var xRot = 0f
	@JvmField var sneaking = false
	@JvmField var noGravity = false
	@JvmField var removed = false
	@JvmField var uuid: UUID = UUID.randomUUID()
	@JvmField var position = Vec3(0.0, 0.0, 0.0)
	@JvmField var motion = position

	init { gatherCapabilities() }
	fun m_20185_() = position.f_82479_
	fun m_20186_() = position.f_82480_
	fun m_20189_() = position.f_82481_
	fun m_20184_() = motion
	fun m_20256_(motion: Vec3) { this.motion = motion }
	fun m_20154_(): Vec3 {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(-yRot.toDouble())
		return Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch))
	}
	fun m_20096_() = f_19861_
	fun m_6144_() = sneaking
	fun m_20242_(noGravity: Boolean) { this.noGravity = noGravity }
	fun m_146870_() { removed = true }
	open fun m_8119_() {}
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	@JvmField val activeEffects = HashMap<String, MobEffectInstance>()
	@JvmField val attributes = AttributeSupplier.DEFAULTS[type]
	@JvmField var mainHand = ItemStack.f_41583_
	@JvmField var useItem: ItemStack? = null

	/**
	 * Replaces any current instance outright, where the real method merges it with the existing
	 * one.
	 */
	fun m_7292_(effect: MobEffectInstance) { activeEffects[effect.effect] = effect }
	fun m_21219_() = activeEffects.clear()
	/**
	 * Both hand methods ignore the hand and use the main-hand stack, where the real ones pick by
	 * hand.
	 */
	fun m_21120_(hand: InteractionHand) = mainHand
	fun m_6672_(hand: InteractionHand) { useItem = mainHand }
	/**
	 * Only shrinks the stack, and not for players whose f_35937_ is set; the real method also
	 * plays a sound and applies the food's effects.
	 */
	fun m_5584_(level: Level, food: ItemStack): ItemStack {
		if (!(this is Player && m_150110_().f_35937_))
			food.count--
		return food
	}
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()

	init { m_8099_() }
	protected open fun m_8099_() {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
