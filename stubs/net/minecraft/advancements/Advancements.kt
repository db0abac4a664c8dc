// Stand-in for the host.
package net.minecraft.advancements

class AdvancementProgress {
	@JvmField var done = false
	fun m_8193_() = done
}
