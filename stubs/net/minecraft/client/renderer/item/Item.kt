// Host stand-in.
package net.minecraft.client.renderer.item

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

object ItemProperties {
	@JvmField val PROPERTIES = HashMap<Item, HashMap<ResourceLocation, BiFunction<ItemStack, LivingEntity?, Float>>>()

	init { register(Items.f_42740_, ResourceLocation("blocking")) { stack, entity -> if (entity?.useItem === stack) 1f else 0f } }
	@JvmStatic fun register(item: Item, name: ResourceLocation, property: BiFunction<ItemStack, LivingEntity?, Float>) { PROPERTIES.getOrPut(item) { HashMap() }[name] = property }
	// Throws on an unknown item or name, where the real lookup returns null.
	@JvmStatic fun m_117829_(item: Item, name: ResourceLocation) = PROPERTIES[item]!![name]!!
}
