// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;

public class Font {
	public final List<Component> drawn = new ArrayList<>();
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add(text); }
}
