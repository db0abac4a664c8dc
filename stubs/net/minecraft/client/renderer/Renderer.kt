// Host stand-in.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

fun interface MultiBufferSource {
	fun m_6299_(type: RenderType): VertexConsumer
}

data class RenderType(@JvmField val texture: ResourceLocation) {
	companion object {
		@JvmStatic fun m_110452_(texture: ResourceLocation) = RenderType(texture)
	}
}
