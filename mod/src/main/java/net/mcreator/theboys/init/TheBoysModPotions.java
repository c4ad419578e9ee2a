/*
 * Registers two potion types, each bundling several status effects with fixed durations and
 * amplifiers.
 */
package net.mcreator.theboys.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_boys");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. 13600 ticks at 20 per second is 680 seconds, and amplifier 200 shows as
	 * level 201. The first four effects hide their particles, and the fifth lasts only 2 ticks.
	 */
	public static final RegistryObject<Potion> LEAN = REGISTRY.register("lean",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 13600, 200, false, false), new MobEffectInstance(MobEffects.f_19597_, 13600, 200, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 13600, 255, false, false), new MobEffectInstance(MobEffects.f_19613_, 13600, 255, false, false),
					new MobEffectInstance(MobEffects.f_19620_, 2, 200, false, true), new MobEffectInstance(MobEffects.f_216964_, 13600, 0, false, true)));
	/**
	 * 3600 ticks is three minutes, and amplifiers 3 and 5 show as levels 4 and 6. All four effects
	 * show particles because the last flag is true.
	 */
	public static final RegistryObject<Potion> PEPTOBISMAL = REGISTRY.register("peptobismal",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 5, false, true)));
}
