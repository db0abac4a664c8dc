// Host stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		private val instance = FMLJavaModLoadingContext()
		@JvmStatic fun get() = instance
	}
}
