// Host stand-in.
package net.minecraftforge.client.event

import java.util.function.*
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*

class RegisterKeyMappingsEvent(private val keys: MutableList<KeyMapping>) {
	fun register(key: KeyMapping) { keys.add(key) }
}

class RegisterParticleProvidersEvent(private val providers: MutableMap<Any, Any>) {
	/**
	 * The provider is built at once from an empty sprite set; Forge builds it later from loaded
	 * sprites.
	 */
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: Function<SpriteSet, ParticleProvider<T>>) { providers[type] = registration.apply(object : SpriteSet {}) }
}

class EntityRenderersEvent {
	class RegisterLayerDefinitions(private val layers: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
	}

	class RegisterRenderers(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>, private val renderers: MutableMap<Any, Any>) {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider.m_174009_(EntityRendererProvider.Context(layers)) }
	}
}
