// Host stand-in.
package net.minecraft.client.gui

import com.mojang.blaze3d.vertex.*
import net.minecraft.network.chat.*

class Font {
	@JvmField val drawn = ArrayList<Component>()
	// Records the text instead of drawing it.
	fun m_92889_(poseStack: PoseStack?, text: Component, x: Float, y: Float, color: Int) { drawn.add(text) }
}
