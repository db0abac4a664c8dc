/*
 * On the client mod bus, links the goatshieldparticle type to
 * GoatshieldparticleParticle::provider. registerSpriteSet hands that factory the type's sprite
 * set, and the provider it returns builds each particle with that set.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.client.particle.GoatshieldparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GoatmodModParticleTypes.GOATSHIELDPARTICLE.get(), GoatshieldparticleParticle::provider);
	}
}
