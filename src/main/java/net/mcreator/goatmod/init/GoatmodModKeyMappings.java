/*
 * Client-only wiring for one key binding. The binding is registered on the mod bus, and a nested
 * listener on the game bus checks it on every client tick. Each time it fires, the listener sends
 * a SwordabilityMessage to the server.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.*;
import net.mcreator.goatmod.network.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatmodModKeyMappings {
	/**
	 * 82 is the default key code; the two strings are translation keys.
	 */
	public static final KeyMapping SWORDABILITY = new KeyMapping("key.goatmod.swordability", 82, "key.categories.goatmod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWORDABILITY);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The key is tested only in the END phase, so at most one message is sent per client
			// tick.
			if (event.phase == TickEvent.Phase.END && SWORDABILITY.m_90859_())
				GoatmodMod.PACKET_HANDLER.sendToServer(new SwordabilityMessage());
		}
	}
}
