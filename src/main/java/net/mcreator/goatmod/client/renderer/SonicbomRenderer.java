/*
 * Draws a SonicbomEntity as the single cube from Modelsonic_bomm_Converted with one fixed texture.
 * The model is baked once in the constructor from the layer registered under its LAYER_LOCATION
 * and is then reused for every entity and frame.
 */
package net.mcreator.goatmod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.goatmod.client.model.*;
import net.mcreator.goatmod.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class SonicbomRenderer extends EntityRenderer<SonicbomEntity> {
	private static final ResourceLocation texture = new ResourceLocation("goatmod:textures/entities/sonic_bomm.png");
	private final Modelsonic_bomm_Converted<SonicbomEntity> model;

	public SonicbomRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsonic_bomm_Converted<>(context.m_174023_(Modelsonic_bomm_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SonicbomEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is picked by the texture this renderer reports, so changing m_5478_ changes
		// which texture the cube is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour and alpha are all 1, so the texture is drawn untinted. The pose stack is neither
		// pushed nor changed here.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SonicbomEntity entity) {
		return texture;
	}
}
