// Host stand-in.
package net.minecraftforge.network.simple

import io.netty.buffer.*
import java.util.function.*
import java.util.function.Function
import net.minecraft.client.*
import net.minecraft.network.*
import net.minecraft.server.level.*
import net.minecraftforge.network.*

class SimpleChannel {
	private val messages = HashMap<Class<*>, BiConsumer<Any, ServerPlayer?>>()

	@Suppress("UNCHECKED_CAST")
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		// The index is ignored, and each message is encoded, decoded and handled at once, with no
		// real network.
		messages[type] = BiConsumer { message, sender ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(message as M, buffer)
			handler.accept(decoder.apply(buffer), Supplier { NetworkEvent.Context(sender) })
		}
	}
	fun sendToServer(message: Any) {
		val minecraft = Minecraft.m_91087_()
		minecraft.server!!.players.filter { it.uuid == minecraft.f_91074_!!.uuid }.forEach { messages[message.javaClass]!!.accept(message, it) }
	}
	fun send(player: ServerPlayer, message: Any) {
		if (player.uuid == Minecraft.m_91087_().f_91074_!!.uuid)
			messages[message.javaClass]!!.accept(message, null)
	}
}
