// Stand-in for the host.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs;
		public Register(Map<ResourceLocation, CreativeModeTab> tabs) { this.tabs = tabs; }
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.m_257652_());
		}
	}
}
