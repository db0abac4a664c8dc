// Host stand-in.
package net.minecraftforge.event

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.common.capabilities.*

class AttachCapabilitiesEvent<T>(val `object`: CapabilityProvider) {
	// The key is ignored, so repeated keys are not rejected as in Forge.
	fun addCapability(key: ResourceLocation, capability: ICapabilityProvider) { `object`.capabilities.add(capability) }
}

open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
	class ClientTickEvent(phase: Phase) : TickEvent(phase)
}

class CreativeModeTabEvent {
	class Register(private val tabs: MutableMap<ResourceLocation, CreativeModeTab>) {
		fun registerCreativeModeTab(name: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>) { tabs[name] = CreativeModeTab.Builder().also { configurator.accept(it) }.tab }
	}
}
