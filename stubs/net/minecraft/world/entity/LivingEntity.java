// Stand-in for the host.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> activeEffects = new HashMap<>();
	public final AttributeSupplier attributes;
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public ItemStack useItem = ItemStack.f_41583_;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = AttributeSupplier.DEFAULTS.get(type); }
	public void m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
	public void m_21219_() { activeEffects.clear(); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
}
