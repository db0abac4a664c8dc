/*
 * On the client mod bus, registers six layer definitions, each pairing a model class's
 * LAYER_LOCATION with its createBodyLayer method. A renderer can bake a model only when its
 * location is registered here. So any model passed to a renderer needs a matching line, and a new
 * model needs its own pair added.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.client.model.ModelBlack_goat;
import net.mcreator.goatmod.client.model.ModelCustomModel;
import net.mcreator.goatmod.client.model.ModelGoat_horn_2_Converted;
import net.mcreator.goatmod.client.model.ModelGoat_horn_3_Converted;
import net.mcreator.goatmod.client.model.ModelGoat_horn_Converted;
import net.mcreator.goatmod.client.model.Modelsonic_bomm_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGoat_horn_2_Converted.LAYER_LOCATION, ModelGoat_horn_2_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGoat_horn_Converted.LAYER_LOCATION, ModelGoat_horn_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_bomm_Converted.LAYER_LOCATION, Modelsonic_bomm_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelGoat_horn_3_Converted.LAYER_LOCATION, ModelGoat_horn_3_Converted::createBodyLayer);
		// BlackgoatRenderer bakes ModelBlack_goat from this location; without this line that
		// lookup would have no definition.
		event.registerLayerDefinition(ModelBlack_goat.LAYER_LOCATION, ModelBlack_goat::createBodyLayer);
	}
}
