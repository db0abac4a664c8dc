// Host stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.decoration.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*

open class IForgeRegistry<V> {
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()
	open fun getValue(key: ResourceLocation) = entries[key]
	fun getKey(value: Any?) = entries.entries.firstOrNull { it.value === value }?.key
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
	@JvmField val PARTICLE_TYPES = IForgeRegistry<ParticleType<*>>()
	@JvmField val PAINTING_VARIANTS = IForgeRegistry<PaintingVariant>()
	@JvmField val SOUND_EVENTS = object : IForgeRegistry<SoundEvent>() {
		// Unknown keys make and store a new sound here, where Forge gives no value.
		override fun getValue(key: ResourceLocation) = entries.getOrPut(key) { SoundEvent(key) }
	}
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value!!
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<Runnable>()

	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry -> entries.add { registry.entries[entry.id] = sup.get().also { entry.value = it } } }
	/**
	 * Runs entries when the registry object itself is posted on the bus, not on Forge's register
	 * event.
	 */
	fun register(bus: IEventBus) = bus.addListener(IForgeRegistry::class.java) { if (it === registry) entries.forEach(Runnable::run) }
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
