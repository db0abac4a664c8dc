/*
 * While m_20096_ reports true, gives a living entity a 1-tick MobEffects.f_19596_ at amplifier 1,
 * skipping the side where m_5776_ is true. When the test is false, the call does nothing.
 */
package net.mcreator.goatmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoatbootsHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			}
		}
	}
}
