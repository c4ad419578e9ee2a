/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it, not just mobs or players, sets
 * it off; uses BlockSetType.OAK and the planks' properties.
 */
package net.mcreator.theboys.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class HarmionimPressurePlateBlock extends PressurePlateBlock {
	public HarmionimPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), BlockSetType.OAK);
	}
}
