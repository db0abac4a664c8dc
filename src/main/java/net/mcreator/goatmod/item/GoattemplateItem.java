/*
 * Defines a plain item configured only through the properties set in its constructor.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoattemplateItem extends Item {
	public GoattemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
