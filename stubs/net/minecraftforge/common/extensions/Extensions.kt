// Host stand-in.
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*

interface IForgeMenuType {
	companion object {
		@JvmStatic fun <T> create(factory: MenuType.Factory<T>) = MenuType(factory)
	}
}
