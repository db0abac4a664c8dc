// Host stand-in.
package net.minecraft.network.chat

data class Component(@JvmField val text: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		/**
		 * Keeps the key untranslated as the text.
		 */
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
