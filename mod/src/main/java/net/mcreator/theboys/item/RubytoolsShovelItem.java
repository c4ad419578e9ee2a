/*
 * A ruby shovel on the same tier numbers as the other ruby tools: 1502 uses, speed 13, level 7,
 * enchantability 50, ruby repair.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsShovelItem extends ShovelItem {
	public RubytoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1502;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheBoysModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
