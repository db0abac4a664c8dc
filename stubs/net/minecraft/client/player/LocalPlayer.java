// Stand-in for the host.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.stats.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();
	public LocalPlayer(Minecraft minecraft) { super(minecraft.f_91073_); }
	public RecipeBook m_108631_() { return recipeBook; }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
