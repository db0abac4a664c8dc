// Stand-in for the host.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Object, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Object advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress()); }
}
