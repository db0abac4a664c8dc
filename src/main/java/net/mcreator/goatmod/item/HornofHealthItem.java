/*
 * Has only default item properties and no overrides.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.*;

public class HornofHealthItem extends Item {
	public HornofHealthItem() {
		super(new Item.Properties());
	}
}
