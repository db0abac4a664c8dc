/*
 * Defines a hoe item whose tier is an anonymous object returning fixed numbers and an ingredient
 * that matches the mod's goat ingot.
 */
package net.mcreator.goatmod.item;

import net.mcreator.goatmod.init.GoatmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoatHoeItem extends HoeItem {
	public GoatHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up only when this method runs, not when the hoe is built, so
				// its registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(GoatmodModItems.GOATINGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
