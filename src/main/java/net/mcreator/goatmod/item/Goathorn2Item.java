/*
 * A helmet-only armor item on a goathorn_2 material with multiplier 20, defenses 2, 6, 5, 2 and
 * enchantment 9, giving 11 × 20 = 220 durability. On every armor tick it passes the wearer to
 * Goathorn2HelmetTickEventProcedure.
 */
package net.mcreator.goatmod.item;

import net.mcreator.goatmod.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Goathorn2Item extends ArmorItem {
	public Goathorn2Item(ArmorItem.Type type, Item.Properties properties) {
		super(new GoatArmorMaterial("goatmod:goathorn_2", 20, new int[]{2, 6, 5, 2}, 9), type, properties);
	}

	public static class Helmet extends Goathorn2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Goathorn2HelmetTickEventProcedure.execute(entity);
		}
	}
}
