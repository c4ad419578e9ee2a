/*
 * Plain item with m_41487_(64) and COMMON rarity and no behaviour of its own.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KidneystoneItem extends Item {
	public KidneystoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
