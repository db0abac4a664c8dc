// Host stand-in.
package net.minecraftforge.network

import io.netty.buffer.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*

class NetworkEvent {
	class Context(val sender: ServerPlayer?) {
		/**
		 * Runs the work at once on the calling thread; Forge hands it to the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object PacketDistributor {
	@JvmField val PLAYER = this
	fun with(player: Supplier<ServerPlayer>): ServerPlayer = player.get()
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) = SimpleChannel()
}

object NetworkHooks {
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		// Window id 1 is used each time, and the client menu is built in the same process.
		val serverMenu = provider.m_7208_(1, player.inventory, player)
		player.f_36096_ = serverMenu
		val minecraft = Minecraft.m_91087_()
		val client = minecraft.f_91074_!!
		val extraData = FriendlyByteBuf(Unpooled.buffer())
		extraData.m_130064_(pos)
		val menu = serverMenu.menuType.factory.create(1, client.inventory, extraData) as AbstractContainerMenu
		client.f_36096_ = menu
		minecraft.m_91152_((MenuScreens.SCREENS[serverMenu.menuType] as MenuScreens.ScreenConstructor<Any>).m_96214_(menu, client.inventory, provider.m_5446_()))
	}
}
