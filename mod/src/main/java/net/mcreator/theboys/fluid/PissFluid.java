/*
 * Forge flowing fluid split into a Source and a Flowing subclass that share one PROPERTIES object
 * linking the fluid type, both fluids, the bucket item and the liquid block from the init classes.
 * The two subclasses differ only in what m_7444_ returns.
 */
package net.mcreator.theboys.fluid;

import net.mcreator.theboys.init.TheBoysModBlocks;
import net.mcreator.theboys.init.TheBoysModFluidTypes;
import net.mcreator.theboys.init.TheBoysModFluids;
import net.mcreator.theboys.init.TheBoysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PissFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read lazily; the block supplier casts
	 * to LiquidBlock and throws ClassCastException if PISS holds another block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheBoysModFluidTypes.PISS_TYPE.get(), () -> TheBoysModFluids.PISS.get(),
			() -> TheBoysModFluids.FLOWING_PISS.get()).bucket(() -> TheBoysModItems.PISS_BUCKET.get()).block(() -> (LiquidBlock) TheBoysModBlocks.PISS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private PissFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PissFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PissFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
