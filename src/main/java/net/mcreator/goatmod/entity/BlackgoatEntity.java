/*
 * A ground mob whose only goal beyond the superclass goals is a random stroll at speed factor 1.
 * GoatmodModEntities supplies its attributes from createAttributes.
 */
package net.mcreator.goatmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class BlackgoatEntity extends PathfinderMob {
	public BlackgoatEntity(EntityType<BlackgoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values on top of the Mob defaults: 0.3, 10, 0 and 3. The test reads the
		// 10 back as max_health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
