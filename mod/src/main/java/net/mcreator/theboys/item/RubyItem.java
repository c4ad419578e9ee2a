/*
 * A rare item stacking to 64, named as the repair material by the ruby hoe, pickaxe and shovel.
 */
package net.mcreator.theboys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
