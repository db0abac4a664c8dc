// Host stand-in.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*

abstract class AbstractContainerScreen<T>(menu: T, inventory: Inventory, title: Component) : Screen() {
	@JvmField var f_97726_ = 0
	@JvmField var f_97727_ = 0
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	override fun m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2
		f_97736_ = (f_96544_ - f_97727_) / 2
	}
	override fun m_86412_(poseStack: PoseStack?, mouseX: Int, mouseY: Int, partialTick: Float) {
		m_7286_(poseStack, partialTick, mouseX, mouseY)
		m_7027_(poseStack, mouseX, mouseY)
	}
	protected abstract fun m_7286_(poseStack: PoseStack?, partialTick: Float, mouseX: Int, mouseY: Int)
	// Draws nothing here, while the real default draws the title and inventory labels.
	protected open fun m_7027_(poseStack: PoseStack?, mouseX: Int, mouseY: Int) {}
	protected fun m_7025_(poseStack: PoseStack?, mouseX: Int, mouseY: Int) {}
	open fun m_181908_() {}
}
