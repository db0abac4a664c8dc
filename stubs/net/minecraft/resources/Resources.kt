// Host stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Does no character check, unlike the real constructor.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
