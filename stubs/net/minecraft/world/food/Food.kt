// Host stand-in.
package net.minecraft.world.food

open class FoodProperties {
	@JvmField var nutrition = 0
	@JvmField var saturationModifier = 0f
	@JvmField var canAlwaysEat = false

	class Builder : FoodProperties() {
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		fun m_38758_(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		fun m_38765_() = apply { canAlwaysEat = true }
		/**
		 * Returns this builder, unlike Minecraft's new object.
		 */
		fun m_38767_(): FoodProperties = this
	}
}
