/*
 * Defines an item with no behaviour of its own beyond its chained properties.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoatingotItem extends Item {
	public GoatingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
