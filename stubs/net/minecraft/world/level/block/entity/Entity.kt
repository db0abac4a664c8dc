// Stand-in for the host.
package net.minecraft.world.level.block.entity

import net.minecraftforge.common.capabilities.*

open class BlockEntity : CapabilityProvider()
