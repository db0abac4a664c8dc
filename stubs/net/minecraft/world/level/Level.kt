// Host stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.block.entity.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.*

interface LevelAccessor {
	fun m_7702_(pos: BlockPos): BlockEntity?
}

open class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<SoundEvent>()
	@JvmField val particles = ArrayList<Any>()
	@JvmField val blockEntities = HashMap<BlockPos, BlockEntity>()

	fun m_5776_() = f_46443_
	override fun m_7702_(pos: BlockPos) = blockEntities[pos]
	/**
	 * The entity is added before the join event is posted and stays even if a listener cancels,
	 * unlike Forge.
	 */
	fun m_7967_(entity: Entity) {
		entity.f_19853_ = this
		entities.add(entity)
		MinecraftForge.EVENT_BUS.post(EntityJoinLevelEvent(entity))
	}
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds.add(sound) }
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, delayed: Boolean) { sounds.add(sound) }
	fun m_8767_(type: Any, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) { repeat(count) { particles.add(type) } }
}
