// Host stand-in.
package net.minecraft.client.player

import net.minecraft.client.*
import net.minecraft.stats.*
import net.minecraft.world.entity.player.*

class LocalPlayer(minecraft: Minecraft) : Player(minecraft.f_91073_) {
	@JvmField val recipeBook = RecipeBook()
	fun m_108631_() = recipeBook
	override fun m_6915_() {
		super.m_6915_()
		Minecraft.m_91087_().m_91152_(null)
	}
}
