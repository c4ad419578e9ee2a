/*
 * Entry class for the mod with id "the_boys". Its constructor runs once when Forge loads the mod,
 * takes the mod event bus and calls register(bus) on the REGISTRY of ten init classes, so the
 * entries queued in those classes get created when the bus fires its registry events.
 */
package net.mcreator.theboys;

import net.mcreator.theboys.init.TheBoysModBlocks;
import net.mcreator.theboys.init.TheBoysModEnchantments;
import net.mcreator.theboys.init.TheBoysModEntities;
import net.mcreator.theboys.init.TheBoysModFeatures;
import net.mcreator.theboys.init.TheBoysModFluidTypes;
import net.mcreator.theboys.init.TheBoysModFluids;
import net.mcreator.theboys.init.TheBoysModItems;
import net.mcreator.theboys.init.TheBoysModPaintings;
import net.mcreator.theboys.init.TheBoysModPotions;
import net.mcreator.theboys.init.TheBoysModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_boys")
public class TheBoysMod {
	public TheBoysMod() {
		// Each REGISTRY has to be attached to this mod bus here, before registry events fire; a
		// holder left out of this list would never have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBoysModSounds.REGISTRY.register(bus);
		TheBoysModBlocks.REGISTRY.register(bus);
		TheBoysModItems.REGISTRY.register(bus);
		TheBoysModEntities.REGISTRY.register(bus);
		TheBoysModEnchantments.REGISTRY.register(bus);
		TheBoysModFeatures.REGISTRY.register(bus);
		TheBoysModPotions.REGISTRY.register(bus);
		TheBoysModPaintings.REGISTRY.register(bus);
		TheBoysModFluids.REGISTRY.register(bus);
		TheBoysModFluidTypes.REGISTRY.register(bus);
	}
}
