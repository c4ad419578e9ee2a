/*
 * Builds a sword from an anonymous Tier of fixed constants, with m_6282_ wrapping one stack of the
 * block Blocks.f_50215_ in an Ingredient.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KeyboardswordItem extends SwordItem {
	public KeyboardswordItem() {
		// The trailing 3 and -2f go to SwordItem as damage and speed modifiers; -2f on the
		// player's base attack speed of 4 leaves 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 27;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50215_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
