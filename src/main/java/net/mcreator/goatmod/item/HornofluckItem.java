/*
 * Has only default item properties and no overrides.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.*;

public class HornofluckItem extends Item {
	public HornofluckItem() {
		super(new Item.Properties());
	}
}
