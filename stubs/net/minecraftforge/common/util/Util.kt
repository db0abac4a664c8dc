// Host stand-in.
package net.minecraftforge.common.util

import java.util.function.*

class LazyOptional<T> private constructor(private val value: T?) {
	@Suppress("UNCHECKED_CAST")
	fun <X> cast() = this as LazyOptional<X>
	fun isPresent() = value != null
	fun orElse(other: T) = value ?: other
	fun ifPresent(consumer: Consumer<T>) { if (value != null) consumer.accept(value) }
	companion object {
		/**
		 * Calls the supplier now, not lazily as Forge does.
		 */
		@JvmStatic fun <T> of(instance: Supplier<T>) = LazyOptional(instance.get())
		@JvmStatic fun <T> empty() = LazyOptional<T>(null)
	}
}
