// Stand-in for the host.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, Property>> PROPERTIES = new HashMap<>();
	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, Property property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
	public static Property m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(item).get(name); }

	public interface Property {
		float call(ItemStack stack, LivingEntity entity);
	}
}
