// Host stand-in.
package net.minecraft.sounds

import net.minecraft.resources.*

data class SoundEvent(val location: ResourceLocation)

object SoundEvents {
	@JvmField val f_11678_ = SoundEvent(ResourceLocation("item.armor.equip_leather"))
}

enum class SoundSource { HOSTILE }
