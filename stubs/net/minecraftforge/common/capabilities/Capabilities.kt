// Host stand-in.
package net.minecraftforge.common.capabilities

import net.minecraft.core.*
import net.minecraftforge.common.*
import net.minecraftforge.common.util.*
import net.minecraftforge.event.*

class Capability<T>

abstract class CapabilityToken<T>

object CapabilityManager {
	// Each call makes a new object, whereas Forge returns one shared capability per type.
	@JvmStatic fun <T> get(type: CapabilityToken<T>) = Capability<T>()
}

interface ICapabilityProvider {
	fun <T> getCapability(cap: Capability<T>, side: Direction?): LazyOptional<T>
}

open class CapabilityProvider : ICapabilityProvider {
	@JvmField val capabilities = ArrayList<ICapabilityProvider>()
	protected fun gatherCapabilities() = MinecraftForge.EVENT_BUS.post(AttachCapabilitiesEvent<Any>(this))
	override fun <T> getCapability(cap: Capability<T>, side: Direction?) = capabilities.map { it.getCapability(cap, side) }.firstOrNull { it.isPresent() } ?: LazyOptional.empty()
}

class RegisterCapabilitiesEvent {
	fun register(type: Class<*>) {}
}

object ForgeCapabilities {
	@JvmField val ITEM_HANDLER = Capability<Any>()
}
