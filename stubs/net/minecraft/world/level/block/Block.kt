// Host stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) {
	// Null, not air, when unmapped.
	fun m_5456_() = Item.BY_BLOCK[this]
}

enum class SoundType { f_56742_ }
