/*
 * A helmet and boots that share a goatboots material with multiplier 15, defenses 2, 6, 5, 2 and
 * enchantment 9. Each piece passes the wearer to its own procedure on every armor tick.
 */
package net.mcreator.goatmod.item;

import net.mcreator.goatmod.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class GoatbootsItem extends ArmorItem {
	public GoatbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GoatArmorMaterial("goatmod:goatboots", 15, new int[]{2, 6, 5, 2}, 9), type, properties);
	}

	public static class Helmet extends GoatbootsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoatbootsHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Same material as the helmet, but the boots' ordinal 3 gives 13 × 15 = 195 durability and
	 * defense 2.
	 */
	public static class Boots extends GoatbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoatbootsBootsTickEventProcedure.execute(entity);
		}
	}
}
