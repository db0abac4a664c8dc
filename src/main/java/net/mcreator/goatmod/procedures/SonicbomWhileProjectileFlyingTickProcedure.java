/*
 * On each call, passes true to m_20242_ on the projectile and queues a task with a delay of 200
 * through GoatmodMod.queueServerWork. When the task runs, it calls m_146870_ unless the
 * projectile's level is client side. Called once per flying tick, five ticks leave five pending
 * tasks.
 */
package net.mcreator.goatmod.procedures;

import net.mcreator.goatmod.GoatmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SonicbomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		GoatmodMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
