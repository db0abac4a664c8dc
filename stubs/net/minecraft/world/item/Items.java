// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)), f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)),
			f_220219_ = new Item(new Item.Properties().m_41487_(1));
}
