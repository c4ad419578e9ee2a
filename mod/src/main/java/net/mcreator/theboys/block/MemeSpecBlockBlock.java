/*
 * Shared base for five empty subclasses such as RubyBlockBlock; sets Material.f_76278_,
 * m_60913_(5f, 6f) and m_60999_() for all of them.
 */
package net.mcreator.theboys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MemeSpecBlockBlock extends Block {
	public MemeSpecBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
