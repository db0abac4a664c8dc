package net.mcreator.goatmod.init;

import net.mcreator.goatmod.GoatmodMod;
import net.mcreator.goatmod.network.SwordabilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatmodModKeyMappings {
	public static final KeyMapping SWORDABILITY = new KeyMapping("key.goatmod.swordability", 82, "key.categories.goatmod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWORDABILITY);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END && SWORDABILITY.m_90859_())
				GoatmodMod.PACKET_HANDLER.sendToServer(new SwordabilityMessage());
		}
	}
}
