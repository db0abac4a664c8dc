/*
 * Has only default item properties and no overrides.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.*;

public class HornofSpeedItem extends Item {
	public HornofSpeedItem() {
		super(new Item.Properties());
	}
}
