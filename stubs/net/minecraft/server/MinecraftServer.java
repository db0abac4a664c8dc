// Stand-in for the host.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer m_129889_() { return this; }
	public Object m_136041_(ResourceLocation id) { return id; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.removed)
				entity.m_8119_();
		level.entities.removeIf(entity -> entity.removed);
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
