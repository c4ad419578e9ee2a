// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		// The inside flag is dropped here, whereas Minecraft keeps it.
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public static Direction face(BlockPos from, BlockPos hit) {
		for (Direction direction : Direction.values())
			if (hit.m_121945_(direction).equals(from))
				return direction;
		return from.y() > hit.y() ? Direction.UP : Direction.DOWN;
	}
}
