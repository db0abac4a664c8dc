// Host stand-in.
package net.minecraft.client

import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.multiplayer.*
import net.minecraft.client.player.*
import net.minecraft.server.*

class KeyMapping(@JvmField val name: String, key: Int, @JvmField val category: String) {
	@JvmField var clickCount = 0
	fun m_90859_() = clickCount > 0 && clickCount-- > 0
}

class Minecraft {
	@JvmField val f_91062_ = Font()
	@JvmField val f_91073_ = ClientLevel()
	@JvmField var server: MinecraftServer? = null
	@JvmField var f_91074_: LocalPlayer? = null
	@JvmField var f_91080_: Screen? = null

	fun m_91152_(screen: Screen?) {
		f_91080_ = screen
		// Always passes 427 by 240, where the real method uses the scaled window size.
		screen?.m_6575_(this, 427, 240)
	}

	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
