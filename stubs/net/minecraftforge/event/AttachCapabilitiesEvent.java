// Stand-in for the host.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final CapabilityProvider object;
	public AttachCapabilitiesEvent(CapabilityProvider object) { this.object = object; }
	public CapabilityProvider getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> capability) { object.capabilities.add(capability); }
}
