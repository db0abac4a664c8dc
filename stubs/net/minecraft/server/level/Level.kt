// Host stand-in.
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.stats.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel : Level(false)

class ServerPlayer(@JvmField val f_8924_: MinecraftServer) : Player(f_8924_.level) {
	@JvmField val recipeBook = RecipeBook()
	@JvmField val advancements = PlayerAdvancements()

	init { f_8924_.players.add(this) }
	fun m_8952_() = recipeBook
	fun m_8960_() = advancements
	// Adds ids directly, without the real check that each recipe exists.
	fun m_7902_(recipes: Array<ResourceLocation>) { recipeBook.known.addAll(recipes) }
}
