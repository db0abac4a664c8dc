/*
 * Renders BlackgoatEntity with a ModelBlack_goat baked from ModelBlack_goat.LAYER_LOCATION, which
 * GoatmodModModels registers. It passes 0.5f to MobRenderer as the shadow radius and returns the
 * same black_goat.png texture for every entity.
 */
package net.mcreator.goatmod.client.renderer;

import net.mcreator.goatmod.client.model.ModelBlack_goat;
import net.mcreator.goatmod.entity.BlackgoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackgoatRenderer extends MobRenderer<BlackgoatEntity, ModelBlack_goat<BlackgoatEntity>> {
	public BlackgoatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlack_goat<BlackgoatEntity>(context.m_174023_(ModelBlack_goat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackgoatEntity entity) {
		return new ResourceLocation("goatmod:textures/entities/black_goat.png");
	}
}
