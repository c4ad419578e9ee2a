/*
 * Item that, when used on a block, places a portal block next to it if m_46859_ accepts the spot;
 * the no-argument form places MEMESCAPE_PORTAL and subclasses choose another.
 */
package net.mcreator.theboys.item;

import java.util.function.Supplier;

import net.mcreator.theboys.init.TheBoysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MemescapeItem extends Item {
	/**
	 * Supplier so the portal block is looked up on each use, not at item construction.
	 */
	private final Supplier<Block> portal;

	public MemescapeItem() {
		this(TheBoysModBlocks.MEMESCAPE_PORTAL);
	}

	protected MemescapeItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_(pos) is false nothing is placed and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 goes to m_7731_; there is no f_46443_ test here, unlike shoot, and the item stack
		// is left untouched.
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
