/*
 * Defines a very rare armour enchantment with fixed integer values and three vanilla enchantments
 * it will not combine with.
 */
package net.mcreator.theboys.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WrathofrarityEnchantment extends Enchantment {
	/**
	 * The slots come from the caller, and the registration in this mod passes none.
	 */
	public WrathofrarityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 50;
	}

	@Override
	public int m_6586_() {
		return 50;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false, which blocks the pairing, only when the other enchantment is one of the
		// three listed.
		return !List.of(Enchantments.f_44965_, Enchantments.f_44962_, Enchantments.f_44986_).contains(ench);
	}
}
