// Host stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class BlockBehaviour {
	class Properties {
		fun m_60918_(soundType: SoundType) = this
		/**
		 * Both values are ignored here.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}
