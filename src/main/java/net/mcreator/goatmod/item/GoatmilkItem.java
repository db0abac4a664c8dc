/*
 * Defines a food item that plays the drinking animation, stacks to at most one, and hands back an
 * Items.f_42446_ stack once it has been consumed. When use finishes, m_5922_ runs
 * GoatmilkOnPlayerStoppedUsingProcedure on the consumer. m_7836_ passes the player's coordinates
 * to GoatmilkItemIsCraftedsmeltedProcedure. The food values (5 and 0.3f) are fixed once in the
 * constructor.
 */
package net.mcreator.goatmod.item;

import java.util.List;

import net.mcreator.goatmod.procedures.GoatmilkItemIsCraftedsmeltedProcedure;
import net.mcreator.goatmod.procedures.GoatmilkOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoatmilkItem extends Item {
	public GoatmilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is built before the super call, so both return paths can use it.
		ItemStack retval = new ItemStack(Items.f_42446_);
		// The emptiness test below reads itemstack after super has handled consumption.
		super.m_5922_(itemstack, world, entity);
		GoatmilkOnPlayerStoppedUsingProcedure.execute(entity);
		// An empty stack is replaced outright by the container; otherwise the container goes to
		// the player and the remaining stack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player whose ability flag f_35937_ is set gets no container.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ cannot place the container, it is passed to m_36176_ instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GoatmilkItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
