// Stand-in for the host.
package net.minecraft.client.gui.components;

import java.util.function.*;

import net.minecraft.resources.*;

public record ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {}
