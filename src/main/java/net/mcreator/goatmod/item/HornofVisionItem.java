package net.mcreator.goatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornofVisionItem extends Item {
	public HornofVisionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
