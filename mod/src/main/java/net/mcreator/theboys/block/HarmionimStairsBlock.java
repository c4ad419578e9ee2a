/*
 * Stairs whose base state is the Harmionim planks' default state, passed as a supplier so
 * HARMIONIM_PLANKS is read when StairBlock calls it, not in this constructor.
 */
package net.mcreator.theboys.block;

import net.mcreator.theboys.init.TheBoysModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HarmionimStairsBlock extends StairBlock {
	public HarmionimStairsBlock() {
		super(() -> TheBoysModBlocks.HARMIONIM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
