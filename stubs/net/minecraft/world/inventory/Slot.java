// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class Slot {
	public ItemStack m_7993_() { return ItemStack.f_41583_; }
}
