/*
 * A sword with an inline tier. On each hit it first does the normal hit handling, then passes the
 * struck entity to GoatSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.goatmod.item;

import net.mcreator.goatmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GoatSwordItem extends SwordItem {
	public GoatSwordItem() {
		// The tier returns 1000, 6, 4, 2 and 14, with an empty repair ingredient. The sword adds 3
		// and -2.4 on top.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned after the procedure, so the procedure
		// cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoatSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
