// Host stand-in.
package net.minecraft.world.level.block.entity

import net.minecraftforge.common.capabilities.*

open class BlockEntity : CapabilityProvider()
