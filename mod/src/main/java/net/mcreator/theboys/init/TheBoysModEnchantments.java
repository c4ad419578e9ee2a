/*
 * Holds the mod's deferred enchantment register in the the_boys namespace, with one entry that is
 * built only when registration runs.
 */
package net.mcreator.theboys.init;

import net.mcreator.theboys.enchantment.WrathofrarityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoysModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_boys");
	/**
	 * Calls the varargs constructor with no arguments, so the slots array is empty.
	 */
	public static final RegistryObject<Enchantment> WRATHOFRARITY = REGISTRY.register("wrathofrarity", () -> new WrathofrarityEnchantment());
}
