/*
 * On each call, sets the entity's f_19789_ to 0. While m_20096_ holds, it also gives a living
 * entity a 1-tick f_19597_ effect at amplifier 1.
 */
package net.mcreator.goatmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoatbootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This write comes before the ground and side checks, so it runs for any non-null entity
		// on both sides.
		entity.f_19789_ = 0;
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
			}
		}
	}
}
