// Host stand-in.
package com.mojang.blaze3d.vertex

/**
 * Empty here, while the real PoseStack keeps a stack of transform matrices.
 */
class PoseStack

fun interface VertexConsumer {
	fun vertex(x: Float, y: Float, z: Float)
}
