/*
 * A single-stack item that fires a SonicbomEntity at power 1 only when m_5776_ is false. On both
 * sides it returns a result holding the stack in the used hand.
 */
package net.mcreator.goatmod.item;

import net.mcreator.goatmod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SonicHornItem extends Item {
	public SonicHornItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SonicbomEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
