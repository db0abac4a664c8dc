/*
 * On the client mod bus, maps each of two entity types to a renderer constructor, which is called
 * later with a renderer context. GoatmodModEntities.BLACKGOAT and SONICBOM must already hold
 * registered types when get() is called here.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.client.renderer.BlackgoatRenderer;
import net.mcreator.goatmod.client.renderer.SonicbomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoatmodModEntities.BLACKGOAT.get(), BlackgoatRenderer::new);
		event.registerEntityRenderer(GoatmodModEntities.SONICBOM.get(), SonicbomRenderer::new);
	}
}
