/*
 * Declares this class's entity types in one DeferredRegister: one creature and five projectile
 * types, each projectile tied to the item it shows. It also listens on the mod bus for attribute
 * creation to give the creature its attribute set. Builders run only when the registry fires, so
 * item RegistryObjects are passed in unresolved and read later.
 */
package net.mcreator.theboys.init;

import net.mcreator.theboys.entity.ScoobydooEntity;
import net.mcreator.theboys.entity.WeaponProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoysModEntities {
	/**
	 * Attached to the mod bus by TheBoysMod; without that, none of these entries get registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_boys");
	/**
	 * Creature category, with 0.9f, 0.9f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ScoobydooEntity>> SCOOBYDOO = register("scoobydoo",
			EntityType.Builder.<ScoobydooEntity>m_20704_(ScoobydooEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	/**
	 * Each projectile type comes from projectile() with its matching item RegistryObject; the
	 * registry names all start with "projectile_".
	 */
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> CHUCKWAND = projectile("projectile_chuckwand", TheBoysModItems.CHUCKWAND);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> BIDENBLAST = projectile("projectile_bidenblast", TheBoysModItems.BIDENBLAST);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> CHILD = projectile("projectile_child", TheBoysModItems.CHILD);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> CALIBERCLAYMORE = projectile("projectile_caliberclaymore", TheBoysModItems.CALIBERCLAYMORE);
	public static final RegistryObject<EntityType<WeaponProjectileEntity>> SIXPACKOFLEAN = projectile("projectile_sixpackoflean", TheBoysModItems.SIXPACKOFLEAN);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with m_20712_ getting the same string as
		// the registry name, so the type is built only when DeferredRegister runs it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static RegistryObject<EntityType<WeaponProjectileEntity>> projectile(String registryname, RegistryObject<Item> item) {
		// The factory lambda captures item, so every WeaponProjectileEntity of this type reads
		// that RegistryObject when it needs its item; MISC category and 0.5f, 0.5f.
		return register(registryname, EntityType.Builder.<WeaponProjectileEntity>m_20704_((type, world) -> new WeaponProjectileEntity(type, world, item), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCOOBYDOO.get(), ScoobydooEntity.createAttributes().m_22265_());
	}
}
