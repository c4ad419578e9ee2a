/*
 * Registers one Forge fluid type with the id the_boys:piss, constructed only when registration
 * runs.
 */
package net.mcreator.theboys.init;

import net.mcreator.theboys.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoysModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_boys");
	/**
	 * The fluid type and the source fluid both use the path piss. They sit in separate registries,
	 * so the two ids do not clash.
	 */
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
}
