/*
 * Has only default item properties and no overrides.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.*;

public class HornofVisionItem extends Item {
	public HornofVisionItem() {
		super(new Item.Properties());
	}
}
