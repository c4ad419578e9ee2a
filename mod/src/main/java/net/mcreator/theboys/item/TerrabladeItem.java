/*
 * A fire-resistant sword whose inline tier gives only 100 uses but mining speed 23, damage bonus
 * 16, level 50 and enchantability 110, repaired with the MEME_SPECBAR item.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrabladeItem extends SwordItem {
	public TerrabladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 110;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(TheBoysModItems.MEME_SPECBAR.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}
}
