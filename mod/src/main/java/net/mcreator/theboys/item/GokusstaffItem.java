/*
 * Builds a sword from an anonymous Tier of fixed constants, with m_6282_ wrapping one
 * Items.f_42398_ stack in an Ingredient.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GokusstaffItem extends SwordItem {
	public GokusstaffItem() {
		// The trailing 3 and -3.4f go to SwordItem as damage and speed modifiers; -3.4f on the
		// player's base attack speed of 4 leaves 0.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
