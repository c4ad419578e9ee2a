/*
 * Builds an axe from an anonymous Tier of constants shared by all five kidneystone tools, whose
 * m_6282_ calls TheBoysModItems.KIDNEYSTONE.get() on each call, so that entry must be registered
 * first.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KidneystonetoolAxeItem extends AxeItem {
	public KidneystonetoolAxeItem() {
		// The trailing 1f and -3f go to AxeItem as damage and speed modifiers; -3f on the player's
		// base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBoysModItems.KIDNEYSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
