/*
 * Armor on a goat_horn_iii material with multiplier 30, defenses 3, 8, 6, 3 and enchantment 12.
 * Only a helmet is defined, and on every armor tick it passes the wearing player to
 * GoatHornIIIHelmetTickEventProcedure.
 */
package net.mcreator.goatmod.item;

import net.mcreator.goatmod.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class GoatHornIIIItem extends ArmorItem {
	public GoatHornIIIItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GoatArmorMaterial("goatmod:goat_horn_iii", 30, new int[]{3, 8, 6, 3}, 12), type, properties);
	}

	public static class Helmet extends GoatHornIIIItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoatHornIIIHelmetTickEventProcedure.execute(entity);
		}
	}
}
