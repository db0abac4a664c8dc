// Host stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Abilities {
	@JvmField var f_35937_ = false
}

class Inventory(@JvmField val f_35978_: Player) {
	@JvmField val items = ArrayList<ItemStack>()
	/**
	 * Appends without merging into matching stacks, unlike the real inventory, and fails only once
	 * 36 entries are held.
	 */
	fun m_36054_(stack: ItemStack) = items.size < 36 && items.add(stack)
}

abstract class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	@JvmField val dropped = ArrayList<ItemStack>()
	@JvmField val cooldowns = ItemCooldowns()
	@JvmField val inventory = Inventory(this)
	@JvmField val abilities = Abilities()

	fun m_150109_() = inventory
	fun m_150110_() = abilities
	fun m_36335_() = cooldowns
	fun m_36176_(stack: ItemStack, traceItem: Boolean) = dropped.add(stack)
	open fun m_6915_() { f_36096_ = null }
}
