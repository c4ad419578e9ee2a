/*
 * Fence gate with the planks' property chain; the WoodType.f_61830_ handed to FenceGateBlock is a
 * library constant, not a type declared in this mod.
 */
package net.mcreator.theboys.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class HarmionimFenceGateBlock extends FenceGateBlock {
	public HarmionimFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
