// Stand-in for the host.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public ServerPlayer with(Supplier<ServerPlayer> player) { return player.get(); }
}
