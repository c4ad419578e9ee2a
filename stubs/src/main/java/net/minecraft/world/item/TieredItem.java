// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class TieredItem extends Item {
	private final Tier tier;
	float attackDamage, attackSpeed;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public int m_6473_() {
		return tier.m_6601_();
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}

	/**
	 * Gives a Map here; Minecraft gives a Multimap.
	 */
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot != EquipmentSlot.MAINHAND ? Map.of()
				: Map.of(Attributes.f_22281_, new AttributeModifier("Weapon modifier", attackDamage), Attributes.f_22283_, new AttributeModifier("Weapon modifier", attackSpeed));
	}
}
