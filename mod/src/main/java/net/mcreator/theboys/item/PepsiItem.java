/*
 * A single-stack epic food item giving 20 nutrition with a saturation modifier of 20, edible even
 * on a full hunger bar.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepsiItem extends Item {
	public PepsiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}
}
