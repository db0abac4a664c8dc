/*
 * An armor material built from constructor values: a name, a durability multiplier, a per-type
 * defense array and an enchantment value. The sound, the empty repair ingredient and the two zero
 * floats are fixed.
 */
package net.mcreator.goatmod.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GoatArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durability, enchantment;
	private final int[] defense;

	public GoatArmorMaterial(String name, int durability, int[] defense, int enchantment) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantment = enchantment;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Durability is a fixed per-type factor times the multiplier, picked by the type's
		// ordinal. With multiplier 30, ordinal 0 gives 11 × 30 = 330.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
	}

	public int m_7366_(ArmorItem.Type type) {
		// The array needs one entry per type ordinal; a shorter array throws for the missing
		// types.
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantment;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
