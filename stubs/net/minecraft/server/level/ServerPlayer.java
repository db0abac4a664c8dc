// Stand-in for the host.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final RecipeBook recipeBook = new RecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server) { super(server.level); f_8924_ = server; server.players.add(this); }
	public RecipeBook m_8952_() { return recipeBook; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_7902_(ResourceLocation[] recipes) { recipeBook.known.addAll(List.of(recipes)); }
}
