/*
 * Fluid type built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.theboys.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}
}
