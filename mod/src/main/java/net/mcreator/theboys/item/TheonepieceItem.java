/*
 * A common item that stacks to only one and adds no other behaviour.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheonepieceItem extends Item {
	public TheonepieceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
