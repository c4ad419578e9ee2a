/*
 * Builds a hoe from an anonymous Tier whose methods return fixed constants, the same ones every
 * bone tool here uses, with m_6282_ wrapping one Items.f_42500_ stack in an Ingredient.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		// The trailing 0 and -3f go to HoeItem as damage and speed modifiers; -3f on the player's
		// base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
