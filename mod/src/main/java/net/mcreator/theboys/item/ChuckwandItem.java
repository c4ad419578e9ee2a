/*
 * Item that fires a WeaponProjectileEntity when used; the no-argument form uses CHUCKWAND, while
 * subclasses pass their own entity type supplier.
 */
package net.mcreator.theboys.item;

import java.util.function.Supplier;

import net.mcreator.theboys.entity.WeaponProjectileEntity;
import net.mcreator.theboys.init.TheBoysModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChuckwandItem extends Item {
	/**
	 * Supplier so the entity type is resolved on each use, not when the item is constructed.
	 */
	private final Supplier<EntityType<WeaponProjectileEntity>> projectile;

	public ChuckwandItem() {
		this(TheBoysModEntities.CHUCKWAND);
	}

	protected ChuckwandItem(Supplier<EntityType<WeaponProjectileEntity>> projectile) {
		// m_41503_(100) applies to every subclass, since they all go through this constructor.
		super(new Item.Properties().m_41503_(100));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// All firing logic lives in WeaponProjectileEntity.shoot, whose result is returned as is.
		return WeaponProjectileEntity.shoot(world, entity, hand, projectile.get());
	}
}
