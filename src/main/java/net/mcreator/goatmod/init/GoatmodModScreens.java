/*
 * During client setup, binds the BOOKOFGOATGUI menu type to BookofgoatguiScreen's constructor, so
 * the client builds that screen when the menu opens. enqueueWork defers the call to the main
 * thread, since setup handlers may run in parallel.
 */
package net.mcreator.goatmod.init;

import net.mcreator.goatmod.client.gui.BookofgoatguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoatmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GoatmodModMenus.BOOKOFGOATGUI.get(), BookofgoatguiScreen::new);
		});
	}
}
