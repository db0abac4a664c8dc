/*
 * Finds the block entity at the block position built from (x, y, z). If it exposes an
 * IItemHandlerModifiable item-handler capability, slot 2 is overwritten with a single
 * Items.f_42446_ stack. A missing block entity, a missing capability or any other handler type
 * leaves the world unchanged.
 */
package net.mcreator.goatmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GoatmilkItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			// Slot 2 is replaced outright, whatever it held before.
			final int slotid = 2;
			ItemStack stack = new ItemStack(Items.f_42446_);
			stack.m_41764_(1);
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(slotid, stack);
			});
		}
	}
}
