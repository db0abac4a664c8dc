// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (properties.food == null)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food == null ? stack : entity.m_5584_(level, stack); }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		public int stacksTo = 64, durability;
		public Rarity rarity;
		public FoodProperties food;
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return m_41487_(1); }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
