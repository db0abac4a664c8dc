// Stand-in for the host.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
}
