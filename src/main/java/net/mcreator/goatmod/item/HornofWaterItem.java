package net.mcreator.goatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornofWaterItem extends Item {
	public HornofWaterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
