// Host stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder : ModelPart() {
	// Ignores the texture offset, which real builders apply to the cubes added after it.
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = apply { cubes.add(floatArrayOf(x, y, z, width, height, depth)) }
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class PartDefinition : ModelPart() {
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) {
		cubes.pose = pose
		children[name] = cubes
	}
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition(@JvmField val mesh: MeshDefinition) {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
