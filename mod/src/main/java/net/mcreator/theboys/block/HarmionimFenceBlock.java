/*
 * Fence block whose properties use Material.f_76320_ and m_60913_(2f, 3f), the same chain as the
 * Harmionim planks.
 */
package net.mcreator.theboys.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HarmionimFenceBlock extends FenceBlock {
	public HarmionimFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
