/*
 * Leaves block with its own chain: Material.f_76274_, m_60913_(0.2f, 0.2f), then m_60955_(),
 * unlike the 2f, 3f Harmionim wood pieces.
 */
package net.mcreator.theboys.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HarmionimLeavesBlock extends LeavesBlock {
	public HarmionimLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
