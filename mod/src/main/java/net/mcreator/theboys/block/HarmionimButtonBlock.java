/*
 * Button block built with BlockSetType.OAK; the 30 and true go straight to ButtonBlock, and its
 * properties match the Harmionim planks.
 */
package net.mcreator.theboys.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class HarmionimButtonBlock extends ButtonBlock {
	public HarmionimButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), BlockSetType.OAK, 30, true);
	}
}
