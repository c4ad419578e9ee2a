/*
 * Registers five sound events. Each is built from a location whose namespace and path repeat its
 * registry id, so the_boys:ladyhearme registers a sound at the_boys:ladyhearme.
 */
package net.mcreator.theboys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_boys");
	/**
	 * The name is typed twice, once for the registry entry and once for the ResourceLocation.
	 * Editing one without the other leaves the id and the sound's location different.
	 */
	public static final RegistryObject<SoundEvent> LADYHEARME = REGISTRY.register("ladyhearme", () -> SoundEvent.m_262824_(new ResourceLocation("the_boys", "ladyhearme")));
	public static final RegistryObject<SoundEvent> OHNP = REGISTRY.register("ohnp", () -> SoundEvent.m_262824_(new ResourceLocation("the_boys", "ohnp")));
	public static final RegistryObject<SoundEvent> BALLIN = REGISTRY.register("ballin", () -> SoundEvent.m_262824_(new ResourceLocation("the_boys", "ballin")));
	public static final RegistryObject<SoundEvent> MINECRAFTECREEPERRAP = REGISTRY.register("minecraftecreeperrap", () -> SoundEvent.m_262824_(new ResourceLocation("the_boys", "minecraftecreeperrap")));
	public static final RegistryObject<SoundEvent> RABIDSINAVASION = REGISTRY.register("rabidsinavasion", () -> SoundEvent.m_262824_(new ResourceLocation("the_boys", "rabidsinavasion")));
}
