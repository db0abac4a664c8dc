// Host stand-in.
package net.minecraft.client.main

import java.io.*
import java.nio.file.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.item.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.common.capabilities.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Main {
	@JvmField val REGISTRIES = with(ForgeRegistries) { listOf(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, PAINTING_VARIANTS) }
	@JvmField val TABS = HashMap<ResourceLocation, CreativeModeTab>()
	@JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	@JvmField val RENDERERS = HashMap<Any, Any>()
	@JvmField val PARTICLES = HashMap<Any, Any>()
	@JvmField val KEYS = ArrayList<KeyMapping>()

	@JvmStatic @Synchronized fun load(): MinecraftServer {
		val minecraft = Minecraft.m_91087_()
		minecraft.server?.let { return it }
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		val root = Path.of(Main::class.java.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, Main::class.java.classLoader)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(type) }
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
		}
		REGISTRIES.forEach(modBus::post)
		modBus.post(RegisterCapabilitiesEvent())
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(CreativeModeTabEvent.Register(TABS))
		val clientSetup = FMLClientSetupEvent()
		modBus.post(clientSetup)
		clientSetup.work.forEach(Runnable::run)
		modBus.post(RegisterKeyMappingsEvent(KEYS))
		modBus.post(EntityRenderersEvent.RegisterLayerDefinitions(LAYERS))
		modBus.post(EntityRenderersEvent.RegisterRenderers(LAYERS, RENDERERS))
		modBus.post(RegisterParticleProvidersEvent(PARTICLES))
		return MinecraftServer().also { minecraft.server = it }
	}

	private fun name(value: Any) = REGISTRIES.firstNotNullOfOrNull { it.getKey(value) } ?: value

	// Unlike the game's own entry point, this starts no client: it loads mods, posts the
	// registration events and prints each registered or bound entry.
	@JvmStatic fun main(args: Array<String>) {
		load()
		REGISTRIES.forEach { it.entries.forEach { (id, value) -> println("registered $id ${value!!.javaClass.simpleName}") } }
		TABS.forEach { (id, tab) -> println("tab $id ${tab.title!!.text} ${tab.items.map(::name)}") }
		for (bound in listOf(MenuScreens.SCREENS, ItemProperties.PROPERTIES, RENDERERS, LAYERS, PARTICLES))
			bound.forEach { (key, value) -> println("bound ${name(key)} ${value.javaClass.simpleName}") }
		KEYS.forEach { println("key ${it.name} ${it.category}") }
	}
}
