/*
 * Registers six world generation features in the the_boys namespace through one deferred register.
 * Each entry points to a feature class whose no-argument constructor runs only when the register
 * fires, so no feature object exists before then. Code that places the features reaches them
 * through these RegistryObject fields.
 */
package net.mcreator.theboys.init;

import net.mcreator.theboys.world.features.ores.BidenblockFeature;
import net.mcreator.theboys.world.features.ores.KidneystoneOreFeature;
import net.mcreator.theboys.world.features.ores.MemeSpecOreFeature;
import net.mcreator.theboys.world.features.ores.ObamiteOreFeature;
import net.mcreator.theboys.world.features.ores.RubyOreFeature;
import net.mcreator.theboys.world.features.ores.StainedblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheBoysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_boys");
	/**
	 * The constructor reference serves as the supplier. The string is only the path of the id,
	 * giving the_boys:meme_spec_ore here.
	 */
	public static final RegistryObject<Feature<?>> MEME_SPEC_ORE = REGISTRY.register("meme_spec_ore", MemeSpecOreFeature::new);
	public static final RegistryObject<Feature<?>> OBAMITE_ORE = REGISTRY.register("obamite_ore", ObamiteOreFeature::new);
	/**
	 * bidenblock and stainedblock are registered in the same way as the ore entries; each id comes
	 * only from its string, not from the class name.
	 */
	public static final RegistryObject<Feature<?>> BIDENBLOCK = REGISTRY.register("bidenblock", BidenblockFeature::new);
	public static final RegistryObject<Feature<?>> KIDNEYSTONE_ORE = REGISTRY.register("kidneystone_ore", KidneystoneOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> STAINEDBLOCK = REGISTRY.register("stainedblock", StainedblockFeature::new);
}
