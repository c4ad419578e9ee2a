/*
 * Defines the placed liquid block for the piss fluid and links it to the source fluid that
 * TheBoysModFluids registers.
 */
package net.mcreator.theboys.block;

import net.mcreator.theboys.init.TheBoysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		// The fluid is passed as a supplier, so the registry lookup waits until the block needs
		// it. The m_60953_ lambda returns 15 for every state.
		super(() -> TheBoysModFluids.PISS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}
}
