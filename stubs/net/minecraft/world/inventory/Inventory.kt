// Host stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

class MenuType<T>(@JvmField val factory: Factory<T>) {
	fun interface Factory<T> {
		fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf?): T
	}
}

abstract class AbstractContainerMenu(@JvmField val menuType: MenuType<*>, containerId: Int) {
	fun m_38946_() {}
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}

class Slot {
	/**
	 * Always null in this stub, unlike Minecraft, whose slots read their container.
	 */
	fun m_7993_(): ItemStack? = null
}
