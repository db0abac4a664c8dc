/*
 * Reapplies two effects on each call, skipping any side where m_5776_ reports true. A living
 * entity always gets a 1-tick MobEffects.f_19606_ at amplifier 3, and also gets f_19596_ at
 * amplifier 1 while m_20096_ holds. Because each effect lasts only 1 tick, it persists only while
 * the calls keep coming.
 */
package net.mcreator.goatmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoatHornIIIHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3));
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			}
		}
	}
}
