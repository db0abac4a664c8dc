/*
 * Supplies a layer location and a layer definition whose mesh has no parts, on a 16 by 16 texture.
 * Anything built from this layer has no geometry.
 */
package net.mcreator.goatmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelGoat_horn_2_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("goatmod", "modelgoat_horn_2_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
