// Host stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.texture.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

abstract class EntityRenderer<T> protected constructor(context: EntityRendererProvider.Context) {
	open fun m_7392_(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack?, buffer: MultiBufferSource, packedLight: Int) {}
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layer: ModelLayerLocation): ModelPart = layers[layer]!!.get().mesh.m_171576_()
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	override fun m_7392_(entity: T, entityYaw: Float, partialTick: Float, poseStack: PoseStack?, buffer: MultiBufferSource, packedLight: Int) {
		// Passes zero limb swing and age, where real mob renderers compute them from the entity
		// and tick.
		model.m_6973_(entity, 0f, 0f, 0f, entity.yRot, entity.xRot)
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f)
	}
}
