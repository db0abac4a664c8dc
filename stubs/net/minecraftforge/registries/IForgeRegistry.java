// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	IForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	public V getValue(ResourceLocation key) { return entries.computeIfAbsent(key, vanilla); }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
