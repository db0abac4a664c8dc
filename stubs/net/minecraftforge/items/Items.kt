// Host stand-in.
package net.minecraftforge.items

import net.minecraft.world.item.*

fun interface IItemHandlerModifiable {
	fun setStackInSlot(slot: Int, stack: ItemStack)
}
