// Host stand-in.
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

/**
 * Both colours are ignored here.
 */
class ForgeSpawnEggItem(@JvmField val type: Supplier<*>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
