/*
 * Defines a stackable item carrying FoodProperties whose m_5922_ runs the superclass method, then
 * SoapPlayerFinishesUsingItemProcedure, and returns a new Items.f_42638_ stack when
 * itemstack.m_41619_() holds; otherwise it offers that stack to a player and returns the original.
 */
package net.mcreator.theboys.item;

import net.mcreator.theboys.procedures.SoapPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MemeSpecItem extends Item {
	public MemeSpecItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-7).m_38758_(-1.1f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the super call; the same object becomes either the return value or the
		// stack handed to the player, never both.
		ItemStack retval = new ItemStack(Items.f_42638_);
		super.m_5922_(itemstack, world, entity);
		SoapPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after super and the procedure, so it sees the stack as both left it.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// If m_36054_ returns false the stack goes to m_36176_ instead; a non-Player entity
			// receives nothing and retval is discarded.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
