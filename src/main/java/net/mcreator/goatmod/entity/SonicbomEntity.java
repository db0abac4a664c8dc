/*
 * A projectile built on AbstractArrow. shoot spawns one that travels along the shooter's look
 * vector. On each tick the sonicbom runs SonicbomWhileProjectileFlyingTickProcedure and then
 * checks whether to remove itself. Its pickup stack is the empty stack.
 */
package net.mcreator.goatmod.entity;

import net.mcreator.goatmod.init.*;
import net.mcreator.goatmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SonicbomEntity extends AbstractArrow {
	public SonicbomEntity(EntityType<? extends SonicbomEntity> type, Level world) {
		super(type, world);
	}

	public SonicbomEntity(EntityType<? extends SonicbomEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		SonicbomWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
		// The procedure has already run for this tick by the time the inherited flag f_36703_ is
		// checked. Once the flag is true, the entity is removed in that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SonicbomEntity shoot(Level world, LivingEntity entity, float power) {
		SonicbomEntity entityarrow = new SonicbomEntity(GoatmodModEntities.SONICBOM.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's components give the direction. The shooter's power is doubled, so
		// SonicHornItem's 1 becomes 2, and the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
