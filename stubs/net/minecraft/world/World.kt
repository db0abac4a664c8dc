// Host stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }

/**
 * Keeps only the value, while the real holder also keeps an interaction result.
 */
class InteractionResultHolder<T>(private val value: T) {
	fun m_19095_() = value
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(value)
		@JvmStatic fun <T> m_19096_(value: T) = InteractionResultHolder(value)
	}
}

interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
