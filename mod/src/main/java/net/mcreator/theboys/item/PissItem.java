/*
 * A single-stack bucket that holds the mod's PISS fluid and leaves the Items.f_42446_ item behind
 * as its crafting remainder.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.init.TheBoysModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissItem extends BucketItem {
	public PissItem() {
		super(TheBoysModFluids.PISS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}
}
