// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> items = new ArrayList<>();

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, item -> tab.items.add(item.m_5456_())); return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
