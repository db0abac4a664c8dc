// Stand-in for the host.
package net.minecraftforge.common.capabilities;

import java.util.*;

import net.minecraft.core.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class CapabilityProvider {
	public final List<ICapabilitySerializable<?>> capabilities = new ArrayList<>();

	protected void gatherCapabilities() { MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this)); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
