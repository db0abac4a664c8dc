// Stand-in for the host.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.resources.*;

public class RecipeBook {
	public final Set<ResourceLocation> known = new LinkedHashSet<>();
	public boolean m_12711_(ResourceLocation id) { return known.contains(id); }
}
