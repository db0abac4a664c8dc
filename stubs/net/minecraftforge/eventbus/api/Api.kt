// Host stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*
import java.util.function.*

open class Event

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, Consumer<Any>>>()

	fun register(target: Any) {
		val type = target as? Class<*> ?: target.javaClass
		for (method in type.declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) {
				method.isAccessible = true
				listeners.add(method.parameterTypes[0] to Consumer { method.invoke(if (Modifier.isStatic(method.modifiers)) null else target, it) })
			}
	}
	@Suppress("UNCHECKED_CAST")
	fun <T> addListener(type: Class<T>, listener: Consumer<T>) { listeners.add(type to listener as Consumer<Any>) }
	/**
	 * Listeners run in the order added, with no priorities or cancellation, unlike Forge.
	 */
	fun post(event: Any) = listeners.toList().filter { it.first.isInstance(event) }.forEach { it.second.accept(event) }
}
