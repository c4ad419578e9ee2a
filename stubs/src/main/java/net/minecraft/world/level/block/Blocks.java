// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	public static final Block f_50215_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f));

	static {
		// Makes two block items here; Minecraft makes them in its Items class.
		new BlockItem(f_49999_, new Item.Properties());
		new BlockItem(f_50215_, new Item.Properties());
	}
}
