// Host stand-in.
package net.minecraft.world.entity.decoration

data class PaintingVariant(val width: Int, val height: Int)
