/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goatmod.item;

import net.minecraft.world.item.*;

public class HornofRegenItem extends Item {
	public HornofRegenItem() {
		super(new Item.Properties());
	}
}
