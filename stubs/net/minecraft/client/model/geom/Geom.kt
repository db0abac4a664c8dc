// Host stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

data class PartPose(val x: Float, val y: Float, val z: Float) {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose(x, y, z)
	}
}

open class ModelPart {
	@JvmField val children = HashMap<String, ModelPart>()
	@JvmField val cubes = ArrayList<FloatArray>()
	@JvmField var pose = PartPose(0f, 0f, 0f)

	fun m_171324_(name: String) = children[name]!!
	fun m_104306_(poseStack: PoseStack?, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
		// Emits one vertex per cube at its corner plus the pose offset, where real parts emit full
		// transformed faces.
		cubes.forEach { buffer.vertex(pose.x + it[0], pose.y + it[1], pose.z + it[2]) }
	}
}
