// Host stand-in.
package net.minecraft.client.gui.screens

import com.mojang.blaze3d.systems.*
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

open class Screen {
	@JvmField val renderables = ArrayList<Any>()
	@JvmField val blits = ArrayList<Any?>()
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	@JvmField protected var f_96543_ = 0
	@JvmField protected var f_96544_ = 0

	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96547_ = minecraft.f_91062_
		f_96543_ = width
		f_96544_ = height
		m_7856_()
	}
	protected open fun m_7856_() {}
	open fun m_86412_(poseStack: PoseStack?, mouseX: Int, mouseY: Int, partialTick: Float) {}
	fun m_7333_(poseStack: PoseStack?) {}
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_7379_() {}
	protected fun m_142416_(widget: Any) { renderables.add(widget) }
	// Records the current shader texture instead of drawing anything, unlike the real blit.
	protected fun m_93133_(poseStack: PoseStack?, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { blits.add(RenderSystem.shaderTexture) }
}

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*>>()
	@JvmStatic fun <M> m_96206_(type: MenuType<M>, factory: ScreenConstructor<M>) { SCREENS[type] = factory }

	fun interface ScreenConstructor<T> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): Screen
	}
}
