// Host stand-in.
package net.minecraft.client.gui.components

import java.util.function.*
import net.minecraft.resources.*

class ImageButton(@JvmField val x: Int, @JvmField val y: Int, width: Int, height: Int, xTexStart: Int, yTexStart: Int, yDiffTex: Int, texture: ResourceLocation, textureWidth: Int, textureHeight: Int, onPress: Consumer<ImageButton>)
