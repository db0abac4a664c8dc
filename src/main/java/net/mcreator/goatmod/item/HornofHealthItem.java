package net.mcreator.goatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornofHealthItem extends Item {
	public HornofHealthItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
