/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.*;

public class HornofFireItem extends Item {
	public HornofFireItem() {
		super(new Item.Properties());
	}
}
