/*
 * A fire-resistant sword built on an inline tier that sets durability, mining speed, damage bonus,
 * mining level and enchantability, with the RUBYTOOLS_HOE item as its repair material.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnegoodgirlItem extends SwordItem {
	public OnegoodgirlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// The sword's own modifier of 3 plus this bonus of 9 gives 12 over the player's
				// base of 1, so 13 damage per hit.
				return 9f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(TheBoysModItems.RUBYTOOLS_HOE.get()));
			}
		}, 3, 2.3f, new Item.Properties().m_41486_());
	}
}
