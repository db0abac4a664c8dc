/*
 * A shield with 500 durability. After the normal shield use, it runs
 * GoatshieldRightclickedProcedure with the world, the player and the stack taken from the use
 * result.
 */
package net.mcreator.goatmod.item;

import net.mcreator.goatmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GoatshieldItem extends ShieldItem {
	public GoatshieldItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GoatshieldRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
