// Host stand-in.
package com.mojang.blaze3d.systems

import net.minecraft.resources.*

object RenderSystem {
	@JvmField var shaderTexture: ResourceLocation? = null
	// Ignores the color, which the real RenderSystem stores for later shader draws.
	@JvmStatic fun m_157429_(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_157456_(unit: Int, texture: ResourceLocation) { shaderTexture = texture }
	@JvmStatic fun m_69461_() {}
}
