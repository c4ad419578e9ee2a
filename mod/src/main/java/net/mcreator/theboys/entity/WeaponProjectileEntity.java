/*
 * Thrown projectile shared by the wand-type items. shoot spawns one at the player and aims it, the
 * entity shows whatever item its supplier returns, deals 5 damage to an entity it hits, and on any
 * hit calls m_146870_() unless the level's f_46443_ is set.
 */
package net.mcreator.theboys.entity;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class WeaponProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Kept as a supplier because the entity types hand in item RegistryObjects; it is read on each
	 * m_7881_ call rather than at construction.
	 */
	private final Supplier<Item> item;

	public WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Damage source built from this projectile and its m_19749_() value; the amount is a flat
		// 5f for every weapon type.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs m_146870_() only when f_46443_ is false; the same test guards spawning in shoot.
		if (!f_19853_.f_46443_)
			m_146870_();
	}

	/**
	 * Spawns at the player's m_20185_(), m_20188_() minus 0.1 and m_20189_(), passes 0f, 1.5f, 0f
	 * to m_37251_, then returns entity.m_21120_(hand) through m_19090_ on both branches.
	 */
	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, EntityType<WeaponProjectileEntity> type) {
		if (!world.f_46443_) {
			WeaponProjectileEntity projectile = type.m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 0f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
