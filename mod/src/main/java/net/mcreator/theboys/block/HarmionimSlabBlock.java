/*
 * SlabBlock, so each placed block holds a bottom, top or double slab state; properties match the
 * Harmionim planks.
 */
package net.mcreator.theboys.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HarmionimSlabBlock extends SlabBlock {
	public HarmionimSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
