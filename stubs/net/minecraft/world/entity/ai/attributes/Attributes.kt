// Host stand-in.
package net.minecraft.world.entity.ai.attributes

object Attributes {
	const val f_22276_ = "max_health"
	const val f_22279_ = "movement_speed"
	const val f_22281_ = "attack_damage"
	const val f_22284_ = "armor"
}

open class AttributeSupplier {
	@JvmField val values = HashMap<String, Double>()

	class Builder : AttributeSupplier() {
		fun m_22268_(attribute: String, value: Double) = apply { values[attribute] = value }
		// Returns the builder itself, unlike Minecraft's separate frozen copy.
		fun m_22265_(): AttributeSupplier = this
	}

	companion object {
		@JvmField val DEFAULTS = HashMap<Any?, AttributeSupplier>()
	}
}
