/*
 * Follows the same shape as the III helmet procedure, with one difference. MobEffects.f_19606_
 * lasts 40 ticks at amplifier 2, not 1 tick at amplifier 3, so it outlasts gaps between calls by
 * up to 40 ticks. The f_19596_ effect while m_20096_ holds is unchanged.
 */
package net.mcreator.goatmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Goathorn2HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2));
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			}
		}
	}
}
