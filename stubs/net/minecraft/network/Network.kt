// Host stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class FriendlyByteBuf(private val source: ByteBuf) {
	fun readDouble() = source.readDouble()
	fun writeDouble(value: Double) { source.writeDouble(value) }
	// Writes three ints, where real buffers pack the position into one long.
	fun m_130064_(pos: BlockPos) { source.writeInt(pos.x).writeInt(pos.y).writeInt(pos.z) }
	fun m_130135_() = BlockPos(source.readInt(), source.readInt(), source.readInt())
}
