/*
 * Sword item with a low fixed anonymous Tier, a vanilla Items.f_42638_ stack as ingredient, and 3
 * and -2.4f passed to SwordItem.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VodkabottleItem extends SwordItem {
	public VodkabottleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			// Per ItemsTest's SOAP_SWORD check, m_43299_ adds this to the constructor's 3, giving
			// 6.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42638_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
