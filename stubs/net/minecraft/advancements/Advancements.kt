// Host stand-in.
package net.minecraft.advancements

class AdvancementProgress {
	@JvmField var done = false
	/**
	 * Returns the flag only, where real progress is done once its criteria are met.
	 */
	fun m_8193_() = done
}
