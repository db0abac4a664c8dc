// Host stand-in.
package net.minecraft.stats

import net.minecraft.resources.*

class RecipeBook {
	@JvmField val known = HashSet<ResourceLocation>()
	fun m_12711_(id: ResourceLocation) = id in known
}
