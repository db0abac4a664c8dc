// Host stand-in.
package net.minecraft.server

import net.minecraft.advancements.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.TickEvent.*

class PlayerAdvancements {
	fun m_135996_(advancement: Any): AdvancementProgress = progress.getOrPut(advancement) { AdvancementProgress() }
	private val progress = HashMap<Any, AdvancementProgress>()
}

class ServerAdvancementManager {
	/**
	 * Returns the id itself, where the real lookup gives the advancement, or null when unknown.
	 */
	fun m_136041_(id: ResourceLocation): Any = id
}

class MinecraftServer {
	@JvmField val level = ServerLevel()
	@JvmField val players = ArrayList<ServerPlayer>()
	private val advancements = ServerAdvancementManager()

	fun m_129889_() = advancements
	fun tick() {
		MinecraftForge.EVENT_BUS.post(ServerTickEvent(Phase.START))
		level.entities.toList().forEach { it.m_8119_() }
		level.entities.removeIf { it.removed }
		MinecraftForge.EVENT_BUS.post(ServerTickEvent(Phase.END))
	}
}
