/*
 * Sword on an anonymous Tier returning 1000, 8f, 10f, 3 and 20, with 3 and -2.4f passed to
 * SwordItem like the other swords here.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MemeSladItem extends SwordItem {
	public MemeSladItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// MEME_SPECBAR.get() is read each time this runs, so the item must be registered
				// before the ingredient is needed.
				return Ingredient.m_43927_(new ItemStack(TheBoysModItems.MEME_SPECBAR.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
